/*
 * Shows the Badenfurt agenda as a live list read from the Firebase Realtime Database path
 * Agenda/Badenfurt. onCreateView inflates the layout, stores the context, then calls
 * ConfigureRecycler_Agenda. That method builds a FirebaseRecyclerAdapter that turns each
 * AgendaModel child into an AgendaBadenfurt_Adapter row. The adapter keeps listening to the
 * reference until onDestroyView calls cleanup, so those two lifecycle steps work as a pair.
 */
package com.solreto.luteranosblumenau.fragments.fragBadenfurt;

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
import com.solreto.luteranosblumenau.adapters.AgendaBadenfurt_Adapter;
import com.solreto.luteranosblumenau.databinding.FragBadenfurtCultoBinding;
import com.solreto.luteranosblumenau.model.AgendaModel;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragBadenfurt_Culto extends Fragment {

    FragBadenfurtCultoBinding binding;
    View viewRoot;
    Context context;

    private DatabaseReference mRef;

    public fragBadenfurt_Culto() {
    }

    public static fragBadenfurt_Culto newInstance() {
        return new fragBadenfurt_Culto();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater,R.layout.frag_badenfurt_culto, container, false);
        context = getContext();
        // The context field must be assigned before this call, because the layout manager is built
        // from it.
        ConfigureRecycler_Agenda();

        viewRoot = binding.getRoot();
        return viewRoot;
    }

    private void ConfigureRecycler_Agenda() {
        binding.rcvCultosBadenfurt.setLayoutManager( new LinearLayoutManager(context) );
        // With nested scrolling off, the RecyclerView does not take part in nested scroll dispatch
        // with a scrolling parent.
        binding.rcvCultosBadenfurt.setNestedScrollingEnabled( false );
        mRef = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.Badenfurt);
        // keepSynced(true) makes the client keep this path cached locally and up to date even when
        // no listener is attached.
        mRef.keepSynced(true);

        // Each child node under mRef is deserialized into an AgendaModel. Each row holder is
        // created from the AgendaBadenfurt_Adapter class around a view inflated from
        // R.layout.agenda_badenfurt.
        FirebaseRecyclerAdapter mRecyclerAdapter = new FirebaseRecyclerAdapter<AgendaModel,AgendaBadenfurt_Adapter>
                (
                        AgendaModel.class
                        ,R.layout.agenda_badenfurt
                        ,AgendaBadenfurt_Adapter.class
                        ,mRef
                ) {

            @Override
            protected void populateViewHolder(AgendaBadenfurt_Adapter viewHolder, AgendaModel agenda, int position) {
                // The day goes through String.valueOf so the holder receives text. Month, title,
                // subtitle and local are passed unchanged, in that order; position is not used.
                viewHolder.setAgendaContent(String.valueOf( agenda.getDay()) , agenda.getMonth() ,agenda.getTitle(),agenda.getSubtitle(), agenda.getLocal() );
            }
        };
        binding.rcvCultosBadenfurt.setAdapter(mRecyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // The cast depends on the adapter set in ConfigureRecycler_Agenda. cleanup detaches its
        // database listener so no updates arrive after the view is gone.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultosBadenfurt.getAdapter()).cleanup();
    }
}
