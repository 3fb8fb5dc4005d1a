/*
 * Shows the Centro groups as a live list from the Firebase Realtime Database path Grupo/Centro.
 * onCreateView inflates the data-bound layout, keeps the context, and calls
 * ConfigureRecycler_Grupos. That method attaches a FirebaseRecyclerAdapter that binds each Grupo
 * record to a Grupo_Adapter row. onDestroyView then calls cleanup on that adapter so it stops
 * listening to the database.
 */
package com.solreto.luteranosblumenau.fragments.fragCentro;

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
import com.solreto.luteranosblumenau.databinding.FragCentroGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragCentro_Grupo extends Fragment {

    FragCentroGrupoBinding binding;
    Context context;

    private DatabaseReference mRef;

    public fragCentro_Grupo() {
        // Required empty public constructor
    }

    /**
     * No arguments bundle is set, so every instance is configured the same way.
     */
    public static fragCentro_Grupo newInstance() {
        fragCentro_Grupo fragment = new fragCentro_Grupo();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater,R.layout.frag_centro_grupo, container, false);
        context = getContext();

        // Called after context is set, since both the layout manager and populateViewHolder use
        // that field.
        ConfigureRecycler_Grupos();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Grupos() {
        binding.rcvGruposCentro.setLayoutManager(new LinearLayoutManager(context));
        binding.rcvGruposCentro.setNestedScrollingEnabled( false );
        mRef = FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.Centro);
        // The client keeps Grupo/Centro cached and synced even when no listener is attached.
        mRef.keepSynced(true);

        // This uses the same Grupo model, Grupo_Adapter holder and R.layout.grupo row as the
        // Badenfurt group list; only the database path differs.
        FirebaseRecyclerAdapter mRecyclerAdapter = new FirebaseRecyclerAdapter<Grupo,Grupo_Adapter>
                (
                        Grupo.class
                        ,R.layout.grupo
                        ,Grupo_Adapter.class
                        ,mRef
                ) {

            @Override
            protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo grupo, int position) {
                // The holder receives the context captured in onCreateView and the full Grupo
                // record; position is ignored.
                viewHolder.setGrupo(context,grupo);
            }
        };

        binding.rcvGruposCentro.setAdapter( mRecyclerAdapter );
    }

    @Override
    public void onDestroyView() {
        // cleanup detaches the adapter's listener from mRef, so no more updates reach the
        // destroyed view.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvGruposCentro.getAdapter()).cleanup();
    }
}
