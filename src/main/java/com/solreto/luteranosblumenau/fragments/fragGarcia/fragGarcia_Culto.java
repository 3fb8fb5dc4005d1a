package com.solreto.luteranosblumenau.fragments.fragGarcia;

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
import com.solreto.luteranosblumenau.databinding.FragGarciaCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragGarcia_Culto extends Fragment {
    /**
     * Stored so that onDestroyView can later find the RecyclerView whose adapter needs releasing.
     */
    FragGarciaCultoBinding binding;
    private Context context;
    private DatabaseReference mFirebaseDatabaseReference;


    public fragGarcia_Culto() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_garcia_culto, container, false);
        context =getContext();

        // Depends on binding and context being set above.
        ConfigureRecycler_Agenda();
        return binding.getRoot();
    }


    private void ConfigureRecycler_Agenda() {
        binding.rcvCultoGarcia.setLayoutManager(new LinearLayoutManager(context));
        // Inserts a horizontal divider between list rows.
        binding.rcvCultoGarcia.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        // Disables nested scrolling, so the list does not hand scroll events to a nested-scrolling
        // parent.
        binding.rcvCultoGarcia.setNestedScrollingEnabled(false);
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference()
                .child(Constants.Agenda)
                .child(Constants.Garcia);
        // Keeps this node's data downloaded and synced even when nothing is listening, so a
        // reopened list can draw on it locally.
        mFirebaseDatabaseReference.keepSynced(true);

        // FirebaseUI maps every child to an Agenda, inflates R.layout.agenda into a Culto_Adapter
        // holder, and updates rows as the children are added, changed, moved or removed.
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


        binding.rcvCultoGarcia.setAdapter(recyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // The cleanup call that follows removes the adapter's Firebase listeners; otherwise
        // updates would keep arriving after the view is destroyed.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultoGarcia.getAdapter()).cleanup();
    }

    public static fragGarcia_Culto newInstance() {
        return new fragGarcia_Culto();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
