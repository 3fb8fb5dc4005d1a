/*
 * Shows the Grupo entries for Garcia as a live list fed by the Firebase Realtime Database.
 * onCreateView inflates the layout and calls ConfigureRecycler_Grupos. That method attaches a
 * FirebaseRecyclerAdapter to the Constants.Grupo/Constants.Garcia node and binds each child with
 * Grupo_Adapter.setGrupo. onDestroyView releases the adapter's listeners, matching each created
 * view with one cleanup.
 */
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
import com.solreto.luteranosblumenau.adapters.Grupo_Adapter;
import com.solreto.luteranosblumenau.databinding.FragGarciaGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragGarcia_Grupo extends Fragment {
    /**
     * Kept as a field so that onDestroyView can reach rcvGruposGarcia and its adapter.
     */
    FragGarciaGrupoBinding binding;
    Context context;
    private DatabaseReference mRef;


    public fragGarcia_Grupo() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_garcia_grupo, container, false);
        context = getContext();


        // Must come after binding and context are assigned, since it uses both.
        ConfigureRecycler_Grupos();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Grupos() {
        binding.rcvGruposGarcia.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is turned off, so this list does not dispatch nested-scroll events to a
        // parent.
        binding.rcvGruposGarcia.setNestedScrollingEnabled(false);

        mRef = FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.Garcia);
        // Keeps the node synced into the local cache even when no listener is active.
        mRef.keepSynced(true);

        // Each database child becomes a Grupo shown in an R.layout.grupo row via Grupo_Adapter;
        // the list follows server changes as they happen.
        FirebaseRecyclerAdapter recyclerAdapter
                = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>(
                Grupo.class,
                R.layout.grupo,
                Grupo_Adapter.class,
                mRef) {
            @Override
            protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo grupo, int position) {

                viewHolder.setGrupo(context, grupo);
            }
        };

        binding.rcvGruposGarcia.setAdapter(recyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // The cleanup call that follows stops the adapter's database listeners once the view is
        // torn down.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvGruposGarcia.getAdapter()).cleanup();
    }

    public static fragGarcia_Grupo newInstance() {
        return new fragGarcia_Grupo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
