/*
 * Shows the Badenfurt groups as a live list from the Firebase Realtime Database path
 * Grupo/Badenfurt. onCreateView inflates the data-bound layout, keeps the context, and calls
 * ConfigureRecycler_Grupos. That method attaches a FirebaseRecyclerAdapter that binds each Grupo
 * record to a Grupo_Adapter row. onDestroyView later stops that adapter's database listener.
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
import com.solreto.luteranosblumenau.adapters.Grupo_Adapter;
import com.solreto.luteranosblumenau.databinding.FragBadenfurtGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragBadenfurt_Grupo extends Fragment {

    FragBadenfurtGrupoBinding binding;
    View viewRoot;
    Context context;

    public fragBadenfurt_Grupo() {
    }

    private DatabaseReference mRef;

    /**
     * Both String parameters are ignored. The fragment gets no arguments bundle and is the same
     * whatever is passed.
     */
    public static fragBadenfurt_Grupo newInstance(String param1, String param2) {
        fragBadenfurt_Grupo fragment = new fragBadenfurt_Grupo();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater,R.layout.frag_badenfurt_grupo, container, false);
        context = getContext();
        // This runs after context is assigned, since the layout manager and every row binding use
        // that field.
        ConfigureRecycler_Grupos();
        viewRoot = binding.getRoot();
        return viewRoot;
    }

    private void ConfigureRecycler_Grupos()
    {
        binding.rcvGruposBadenfurt.setLayoutManager(new LinearLayoutManager(context));
        binding.rcvGruposBadenfurt.setNestedScrollingEnabled( false );
        mRef = FirebaseUtil.getDatabase().getReference().child( Constants.Grupo).child( Constants.Badenfurt );
        // The client keeps Grupo/Badenfurt cached and synced even while no listener is attached.
        mRef.keepSynced(true);

        // Rows inflate R.layout.grupo with the Grupo_Adapter holder, the same pair the Centro
        // group list uses, so a change there affects both screens.
        FirebaseRecyclerAdapter mRecyclerAdapter = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>
                (
                        Grupo.class
                        ,R.layout.grupo
                        ,Grupo_Adapter.class
                        ,mRef
                ) {

            @Override
            protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo grupo, int position) {
                // The holder gets the context captured in onCreateView along with the whole Grupo
                // record; position is unused.
                viewHolder.setGrupo(context,grupo);
            }
        };

        binding.rcvGruposBadenfurt.setAdapter( mRecyclerAdapter );
    }

    @Override
    public void onDestroyView() {
        // cleanup removes the listener the adapter holds on mRef. Without it, updates would keep
        // arriving for a destroyed view.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvGruposBadenfurt.getAdapter()).cleanup();
    }
}
