/*
 * Shows a live list of Agenda entries read from the Realtime Database under the Agenda node's
 * Itoupava child. onCreateView inflates the layout through data binding, saves the binding and
 * context, and calls ConfigureRecycler_Agenda to attach a FirebaseUI adapter to that reference.
 * Each row is filled by Culto_Adapter.setCulto. onDestroyView reaches the adapter through the
 * saved binding to stop its listener, so the binding must stay a field.
 */
package com.solreto.luteranosblumenau.fragments.fragItoupavaSeca;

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
import com.solreto.luteranosblumenau.databinding.FragItoupavaSecaCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragItoupavaSeca_Culto extends Fragment {
    Context context;
    /**
     * Kept as a field because onDestroyView needs it to find the adapter.
     */
    FragItoupavaSecaCultoBinding binding;
    private DatabaseReference mFirebaseDatabaseReference;

    public fragItoupavaSeca_Culto() {
    }

    public static fragItoupavaSeca_Culto newInstance() {

        fragItoupavaSeca_Culto fragment = new fragItoupavaSeca_Culto();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_itoupava_seca_culto, container, false);
        context = getContext();

        // Depends on binding and context already being assigned above.
        ConfigureRecycler_Agenda();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Agenda() {
        binding.rcvItoupava.setLayoutManager(new LinearLayoutManager(context));
        // Adds a horizontal divider between rows. It is applied on each view creation, since each
        // binding holds a fresh RecyclerView.
        binding.rcvItoupava.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build());
        // Lets an outer scrolling parent scroll this list instead of the list scrolling by itself.
        binding.rcvItoupava.setNestedScrollingEnabled(false);

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.Itoupava);
        // Keeps this node synced locally, so the schedule can still be shown from cache while
        // offline.
        mFirebaseDatabaseReference.keepSynced(true);

        // Listens on the reference and turns every child into an Agenda. It inflates
        // R.layout.agenda per row and instantiates Culto_Adapter holders from the class, and the
        // list tracks database changes as they arrive.
        FirebaseRecyclerAdapter<Agenda, Culto_Adapter> adapter = new FirebaseRecyclerAdapter<Agenda, Culto_Adapter>(
                Agenda.class, R.layout.agenda, Culto_Adapter.class, mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(Culto_Adapter viewHolder, Agenda model, int position) {
                // Leaves the row's binding to the holder, passing the model and the context saved
                // in onCreateView.
                viewHolder.setCulto(context, model);
            }
        };

        binding.rcvItoupava.setAdapter(adapter);
    }

    /**
     * Calls cleanup on the adapter created in ConfigureRecycler_Agenda, which detaches its
     * database listener so updates no longer reach a destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvItoupava.getAdapter()).cleanup();
    }
}
