/*
 * Shows the Grupo entries for Fortaleza as a live list read from the Firebase Realtime Database.
 * onCreateView inflates the layout and then calls ConfigureRecycler_Grupos. That method points a
 * FirebaseRecyclerAdapter at the Constants.Grupo/Constants.Fortaleza node and binds each child
 * through Grupo_Adapter.setGrupo. onDestroyView releases the adapter's listeners, so creation and
 * cleanup pair up per view.
 */
package com.solreto.luteranosblumenau.fragments.fragFortaleza;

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
import com.solreto.luteranosblumenau.databinding.FragFortalezaGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragFortaleza_Grupo extends Fragment {
    /**
     * Held as a field because onDestroyView needs the same RecyclerView to fetch its adapter.
     */
    FragFortalezaGrupoBinding binding;
    Context context;
    private DatabaseReference mRef;


    public fragFortaleza_Grupo() {
        // Required empty public constructor
    }

    public static fragFortaleza_Grupo newInstance() {
        return new fragFortaleza_Grupo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_fortaleza__grupo, container, false);
        context = getContext();


        // Reads binding and context, so it must follow both assignments above.
        ConfigureRecycler_Grupos();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Grupos() {
        binding.rcvGruposFortaleza.setLayoutManager(new LinearLayoutManager(context));
        // Turns off nested scrolling, so this list does not pass scroll deltas to a
        // nested-scrolling parent.
        binding.rcvGruposFortaleza.setNestedScrollingEnabled(false);
        mRef = FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.Fortaleza);
        // Asks the client to keep this node synced locally even when no listener is attached.
        mRef.keepSynced(true);

        // Each child of the node is mapped to a Grupo and shown in an R.layout.grupo row held by
        // Grupo_Adapter; rows follow server-side adds, edits, moves and removals.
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

        binding.rcvGruposFortaleza.setAdapter(recyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // The cleanup call that follows detaches the adapter from the database; skipping it leaves
        // listeners firing for a destroyed view.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvGruposFortaleza.getAdapter()).cleanup();
    }
}
