/*
 * Lists the Grupo entries stored under the Constants.Grupo then Constants.Progresso path of the
 * app's Firebase database. onCreateView inflates the binding, stores the context and calls
 * ConfigureRecycler_Grupos. That method attaches a FirebaseRecyclerAdapter which maps each child
 * of the path to a Grupo and fills a Grupo_Adapter row through setGrupo. onDestroyView calls
 * cleanup on that adapter, so the adapter must already be in place when the view is destroyed.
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
import com.solreto.luteranosblumenau.adapters.Grupo_Adapter;
import com.solreto.luteranosblumenau.databinding.FragProgressoGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragProgresso_Grupo extends Fragment {
        public fragProgresso_Grupo() {
            // Required empty public constructor
        }

        /**
         * Held as a field so onDestroyView can get at the RecyclerView's adapter.
         */
        FragProgressoGrupoBinding binding;
        Context context;
        /**
         * Query backing the list; set up in ConfigureRecycler_Grupos.
         */
        private DatabaseReference mRef;
        public static fragProgresso_Grupo newInstance() {
            fragProgresso_Grupo fragment = new fragProgresso_Grupo();
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater,R.layout.frag_progresso_grupo,container,false);
            context = getContext();
            // Called only once the binding and context exist, since the setup uses both.
            ConfigureRecycler_Grupos();
            return binding.getRoot();
        }

        private void ConfigureRecycler_Grupos(){
            binding.rcvGruposProgresso.setLayoutManager(new LinearLayoutManager(context));
            // Takes the list out of nested scrolling with a scrolling parent. Unlike the agenda
            // lists, no divider decoration is added here.
            binding.rcvGruposProgresso.setNestedScrollingEnabled(false);

            mRef =  FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.Progresso);
            // Keeps this path cached and synced locally by the Firebase client while no listener
            // is active.
            mRef.keepSynced(true);

            // Built from the model class, the grupo row layout, the view-holder class and the
            // query; a Grupo_Adapter is created for each row.
            FirebaseRecyclerAdapter<Grupo,Grupo_Adapter> recyclerAdapter = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>(Grupo.class, R.layout.grupo,Grupo_Adapter.class, mRef) {
                @Override
                protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo model, int position) {
                    // Only the model and the stored context are passed on; position is ignored.
                    viewHolder.setGrupo(context, model);
                }
            };
            binding.rcvGruposProgresso.setAdapter(recyclerAdapter);
        }

        @Override
        public void onDestroyView() {
            // The superclass runs first; then the adapter set in ConfigureRecycler_Grupos is cast
            // back and cleanup removes its database listener.
            super.onDestroyView();
            ((FirebaseRecyclerAdapter) binding.rcvGruposProgresso.getAdapter()).cleanup();
        }

    }
