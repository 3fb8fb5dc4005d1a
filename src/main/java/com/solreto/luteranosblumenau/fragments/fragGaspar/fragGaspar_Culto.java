/*
 * Shows a live list of Agenda entries read from the Realtime Database under the Agenda node's
 * Gaspar child. onCreateView inflates the layout through data binding and stores the binding and
 * context. ConfigureRecycler_Agenda then attaches a FirebaseUI adapter to that reference, and each
 * row is filled by Culto_Adapter.setCulto. onDestroyView reaches the adapter through the stored
 * binding to stop its listener, so the binding field has to outlive onCreateView.
 */
package com.solreto.luteranosblumenau.fragments.fragGaspar;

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
import com.solreto.luteranosblumenau.databinding.FragGasparCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragGaspar_Culto extends Fragment {
    Context context;
    /**
     * Kept as a field because onDestroyView reaches the adapter through it.
     */
    FragGasparCultoBinding binding;
    private DatabaseReference mFirebaseDatabaseReference;

    public fragGaspar_Culto() {
    }

    public static fragGaspar_Culto newInstance() {

        fragGaspar_Culto fragment = new fragGaspar_Culto();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_gaspar_culto, container, false);
        context = getContext();

        // Must run after binding and context are assigned, since it reads both.
        ConfigureRecycler_Agenda();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Agenda() {
        binding.rcvCultoGaspar.setLayoutManager(new LinearLayoutManager(context));
        // Draws a horizontal divider between rows. It is added again on each view creation because
        // every new binding brings a new RecyclerView.
        binding.rcvCultoGaspar.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        // Lets a surrounding scrolling parent carry the list's scrolling instead of the list
        // scrolling on its own.
        binding.rcvCultoGaspar.setNestedScrollingEnabled(false);

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.Gaspar);
        // Keeps a local copy of this node in sync, so the list can show cached entries while
        // offline.
        mFirebaseDatabaseReference.keepSynced(true);

        // Listens on the reference and maps each child to an Agenda. It inflates R.layout.agenda
        // for each row and creates Culto_Adapter holders from the class, and rows follow database
        // changes as they arrive.
        FirebaseRecyclerAdapter<Agenda, Culto_Adapter> adapter = new FirebaseRecyclerAdapter<Agenda, Culto_Adapter>(
                Agenda.class, R.layout.agenda, Culto_Adapter.class, mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(Culto_Adapter viewHolder, Agenda model, int position) {
                // Hands one row's model and the context stored in onCreateView to the holder,
                // which does the actual binding.
                viewHolder.setCulto(context, model);
            }
        };

        binding.rcvCultoGaspar.setAdapter(adapter);
    }

    /**
     * Calls cleanup on the adapter set in ConfigureRecycler_Agenda, which removes its database
     * listener so updates stop reaching a discarded view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultoGaspar.getAdapter()).cleanup();
    }
}
