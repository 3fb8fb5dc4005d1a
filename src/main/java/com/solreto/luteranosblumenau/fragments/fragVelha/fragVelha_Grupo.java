/*
 * Lists the Grupo entries under the Constants.Grupo then Constants.Velha path of the app's
 * Firebase database. onCreateView inflates the binding, keeps the context and calls
 * ConfigureRecycler_Grupos. That method attaches a FirebaseRecyclerAdapter which reads each child
 * as a Grupo and fills a Grupo_Adapter row via setGrupo. onDestroyView releases the adapter with
 * cleanup, so the setup in onCreateView has to have run first.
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
import com.solreto.luteranosblumenau.adapters.Grupo_Adapter;
import com.solreto.luteranosblumenau.databinding.FragVelhaGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragVelha_Grupo extends Fragment {
        public fragVelha_Grupo() {
            // Required empty public constructor
        }

        /**
         * Kept as a field so onDestroyView can still reach the list's adapter.
         */
        FragVelhaGrupoBinding binding;
        Context context;
        /**
         * Database query behind the list; set in ConfigureRecycler_Grupos.
         */
        private DatabaseReference mRef;
        public static fragVelha_Grupo newInstance() {
            fragVelha_Grupo fragment = new fragVelha_Grupo();
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater,R.layout.frag_velha__grupo,container,false);
            context = getContext();

            // Called after binding and context are assigned, since the setup reads both.
            ConfigureRecycler_Grupos();
            return binding.getRoot();
        }

        private void ConfigureRecycler_Grupos(){
            binding.rcvGruposVelha.setLayoutManager(new LinearLayoutManager(context));
            // Stops the list from taking part in nested scrolling; no divider decoration is added
            // here.
            binding.rcvGruposVelha.setNestedScrollingEnabled(false);

            mRef =  FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.Velha);
            // Keeps the path's data cached and synced by the Firebase client when nothing is
            // listening.
            mRef.keepSynced(true);
            // Receives the Grupo class, the grupo row layout, the Grupo_Adapter holder class and
            // the query, and builds a holder for each row.
            FirebaseRecyclerAdapter<Grupo,Grupo_Adapter> recyclerAdapter = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>(Grupo.class, R.layout.grupo,Grupo_Adapter.class, mRef) {
                @Override
                protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo model, int position) {
                    // Passes the stored context and the model to the holder; position is not used.
                    viewHolder.setGrupo(context,model);
                }
            };
            binding.rcvGruposVelha.setAdapter(recyclerAdapter);
        }

        @Override
        public void onDestroyView() {
            // The superclass call comes first; after it, cleanup on the cast adapter removes its
            // database listener.
            super.onDestroyView();
            ((FirebaseRecyclerAdapter) binding.rcvGruposVelha.getAdapter()).cleanup();
        }

    }
