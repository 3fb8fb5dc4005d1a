/*
 * Lists the Agenda entries kept under the Constants.Agenda then Constants.Velha path in the app's
 * Firebase database. onCreateView inflates the binding, saves the context and calls
 * ConfigureRecycler_Agenda. That method gives the RecyclerView a linear layout and dividers and
 * then attaches a FirebaseRecyclerAdapter. The adapter converts every child of the path into an
 * Agenda and passes it to Culto_Adapter.setCulto. onDestroyView calls cleanup on that adapter,
 * which depends on the setup having run in onCreateView.
 */
package com.solreto.luteranosblumenau.fragments.fragVelha;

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
import com.solreto.luteranosblumenau.databinding.FragVelhaCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link fragVelha_Culto#newInstance} factory method to
 * create an instance of this fragment.
 */
public class fragVelha_Culto extends Fragment {

    /**
     * Kept beyond onCreateView because onDestroyView reads the adapter through it.
     */
    FragVelhaCultoBinding binding;
    Context context;
    /**
     * Query the adapter listens to; assigned in ConfigureRecycler_Agenda.
     */
    private DatabaseReference mFirebaseDatabaseReference;





    public fragVelha_Culto() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment fragVelha_Culto.
     */
    public static fragVelha_Culto newInstance() {
        fragVelha_Culto fragment = new fragVelha_Culto();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.frag_velha_culto,container,false);
        context = getContext();
        // Runs after binding and context are set, since both are read during setup.
        ConfigureRecycler_Agenda();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Agenda(){

        binding.rcvCultoVelha.setLayoutManager(new LinearLayoutManager(context));
        // Draws a horizontal divider between agenda rows.
        binding.rcvCultoVelha.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        // Keeps the list from taking part in nested scrolling with its parent.
        binding.rcvCultoVelha.setNestedScrollingEnabled(false);

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.Velha);
        // The Firebase client keeps this path cached locally and up to date even while no listener
        // is attached.
        mFirebaseDatabaseReference.keepSynced(true);
        // The adapter is given the Agenda class, the agenda row layout, the Culto_Adapter holder
        // class and the query. It inflates one holder per row and fills it in populateViewHolder
        // as data arrives or changes.
        FirebaseRecyclerAdapter<Agenda,Culto_Adapter> recyclerAdapter = new FirebaseRecyclerAdapter<Agenda, Culto_Adapter>(Agenda.class,R.layout.agenda,Culto_Adapter.class,mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(Culto_Adapter viewHolder, final Agenda model, int position) {
                // The holder receives the stored context and the row's Agenda; position is unused.
                viewHolder.setCulto(context,model);
            }
        };
        binding.rcvCultoVelha.setAdapter(recyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // After super, the adapter attached earlier is cast back to FirebaseRecyclerAdapter and
        // cleanup detaches its listener on the database reference.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultoVelha.getAdapter()).cleanup();
    }
}
