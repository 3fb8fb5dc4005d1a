/*
 * Lists the Agenda entries stored under the Constants.Agenda then Constants.Progresso path of the
 * app's Firebase database. onCreateView inflates the binding, stores the context and calls
 * ConfigureRecycler_Agenda. That method sets up the RecyclerView and attaches a
 * FirebaseRecyclerAdapter, which turns each child of the path into an Agenda and passes it to
 * Culto_Adapter.setCulto. onDestroyView then calls cleanup on that same adapter, so it relies on
 * the adapter having been attached during onCreateView.
 */
package com.solreto.luteranosblumenau.fragments.fragProgresso;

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
import com.solreto.luteranosblumenau.databinding.FragProgressoCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link fragProgresso_Culto#newInstance} factory method to
 * create an instance of this fragment.
 */
public class fragProgresso_Culto extends Fragment {

    /**
     * Kept as a field so that onDestroyView can still reach the RecyclerView and its adapter after
     * onCreateView has returned.
     */
    FragProgressoCultoBinding binding;
    private Context context;
    /**
     * Database location that feeds the adapter; it is assigned inside ConfigureRecycler_Agenda.
     */
    private DatabaseReference mFirebaseDatabaseReference;

    public fragProgresso_Culto() {
        // Required empty public constructor
    }

    public static fragProgresso_Culto newInstance() {
        fragProgresso_Culto fragment = new fragProgresso_Culto();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.frag_progresso_culto,container,false);
        context = getContext();
        // Has to run after the binding and context are assigned, because the recycler setup reads
        // both.
        ConfigureRecycler_Agenda();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Agenda(){

        binding.rcvCultoProgresso.setLayoutManager(new LinearLayoutManager(context));
        // Adds a horizontal divider between rows, built from the fragment's context.
        binding.rcvCultoProgresso.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        // Keeps the list out of nested scrolling with any scrolling parent in the layout.
        binding.rcvCultoProgresso.setNestedScrollingEnabled(false);

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.Progresso);
        // Asks the Firebase client to keep this path's data cached locally and kept current, even
        // while no listener is attached.
        mFirebaseDatabaseReference.keepSynced(true);

        // FirebaseRecyclerAdapter receives the model class, the agenda row layout, the view-holder
        // class and the query. It creates a Culto_Adapter for each row and fills it through
        // populateViewHolder whenever the data changes.
        FirebaseRecyclerAdapter<Agenda,Culto_Adapter> recyclerAdapter = new FirebaseRecyclerAdapter<Agenda, Culto_Adapter>(Agenda.class, R.layout.agenda,Culto_Adapter.class, mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(Culto_Adapter viewHolder, Agenda model, int position) {
                // Hands the row's Agenda and the stored context to the view holder; position is
                // not used.
                viewHolder.setCulto(context,model);
            }
        };
        binding.rcvCultoProgresso.setAdapter(recyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // After the superclass call, the adapter is cast back to FirebaseRecyclerAdapter and
        // cleanup is called, which detaches its database listener when the view goes away.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultoProgresso.getAdapter()).cleanup();
    }

}
