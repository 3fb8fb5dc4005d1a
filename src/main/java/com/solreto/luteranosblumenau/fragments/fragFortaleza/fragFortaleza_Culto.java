package com.solreto.luteranosblumenau.fragments.fragFortaleza;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosblumenau.FirebaseUtil;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.adapters.Culto_Adapter;
import com.solreto.luteranosblumenau.databinding.FragFortalezaCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragFortaleza_Culto extends Fragment {
    /**
     * Kept as a field so that onDestroyView can reach the RecyclerView and its adapter after
     * creation.
     */
    FragFortalezaCultoBinding binding;
    Context context;
    private DatabaseReference mFirebaseDatabaseReference;


    public fragFortaleza_Culto() {
        // Required empty public constructor
    }


    public static fragFortaleza_Culto newInstance() {
        return new fragFortaleza_Culto();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs once per view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_fortaleza_culto, container, false);

        context = getContext();
        // Must run after binding and context are assigned, because it reads both of them.
        ConfigureRecycler_Agenda();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Agenda() {
        binding.rcvCultoFortaleza.setLayoutManager(new LinearLayoutManager(context));
        // Draws a horizontal divider between consecutive rows.
        binding.rcvCultoFortaleza.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        // Turns off nested scrolling, so the list does not dispatch nested-scroll events to a
        // scrolling parent.
        binding.rcvCultoFortaleza.setNestedScrollingEnabled(false);
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference()
                .child(Constants.Agenda)
                .child(Constants.Fortaleza);
        // Keeps this node downloaded and in sync even while no listener is attached, so the list
        // can fill from the local copy when it is reopened.
        mFirebaseDatabaseReference.keepSynced(true);

        // FirebaseUI turns each child into an Agenda, builds a Culto_Adapter holder for an
        // R.layout.agenda row, and inserts, changes, moves or removes rows as the children change
        // on the server.
        FirebaseRecyclerAdapter recyclerAdapter
                = new FirebaseRecyclerAdapter<Agenda, Culto_Adapter>(
                Agenda.class,
                R.layout.agenda,
                Culto_Adapter.class,
                mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(Culto_Adapter viewHolder, Agenda agenda, int position) {
                viewHolder.setCulto(context, agenda);
            }
        };


        binding.rcvCultoFortaleza.setAdapter(recyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // The cleanup call that follows removes the adapter's database listeners; without it the
        // adapter would keep receiving updates after its view is gone.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultoFortaleza.getAdapter()).cleanup();
    }

}
