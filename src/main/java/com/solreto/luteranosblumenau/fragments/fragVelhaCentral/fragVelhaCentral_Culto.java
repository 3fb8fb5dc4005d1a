/*
 * Shows the VelhaCentral entries under the agenda node of the Firebase Realtime Database as a live
 * list. onCreateView inflates the layout, stores the Context and then builds the RecyclerView,
 * whose FirebaseRecyclerAdapter deserializes each child into an Agenda and hands it to
 * Culto_Adapter.setCulto. The adapter keeps its database listener until onDestroyView calls
 * cleanup, which ties the listener's life to the fragment's view rather than to the fragment.
 */
package com.solreto.luteranosblumenau.fragments.fragVelhaCentral;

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
import com.solreto.luteranosblumenau.databinding.FragVelhaCentralCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragVelhaCentral_Culto extends Fragment {

    FragVelhaCentralCultoBinding binding;
    Context context;

    private DatabaseReference mFirebaseDatabaseReference;

    public static fragVelhaCentral_Culto newInstance() {
        return new fragVelhaCentral_Culto();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_velha_central_culto, container, false);

        // Must be set before ConfigureRecycler_Agenda runs, since the layout manager, the divider
        // and every populateViewHolder call read this field.
        context = getContext();

        ConfigureRecycler_Agenda();

        return binding.getRoot();
    }

    //region -- RECYCLER
    private void ConfigureRecycler_Agenda() {

        binding.rcvCultoVelhaCentral.setLayoutManager(new LinearLayoutManager(context));
        binding.rcvCultoVelhaCentral.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(context).build());
        // With nested scrolling off, the list does not pass its scroll events to an enclosing
        // scrolling parent.
        binding.rcvCultoVelhaCentral.setNestedScrollingEnabled(false);

        //region REFERENCIA BANCO
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.VelhaCentral);
        // keepSynced(true) keeps a local copy of this node up to date even while no listener is
        // attached, so the list can fill from the cache.
        mFirebaseDatabaseReference.keepSynced(true);
        //endregion REFERENCIA BANCO

        FirebaseRecyclerAdapter<Agenda, Culto_Adapter> firebaseAdapter = new FirebaseRecyclerAdapter<Agenda, Culto_Adapter>(
                Agenda.class,
                R.layout.agenda,
                Culto_Adapter.class,
                mFirebaseDatabaseReference) {

            @Override
            protected void populateViewHolder(Culto_Adapter culto_adapter, Agenda culto, int i) {
                culto_adapter.setCulto(context, culto);
            }
        };

        binding.rcvCultoVelhaCentral.setAdapter(firebaseAdapter);
    }

    /**
     * The cast holds only because ConfigureRecycler_Agenda set a FirebaseRecyclerAdapter; cleanup
     * detaches its database listener so updates stop once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvCultoVelhaCentral.getAdapter()).cleanup();
    }
    //endregion
}
