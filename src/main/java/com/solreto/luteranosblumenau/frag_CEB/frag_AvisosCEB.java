/*
 * Lists notices stored under the Constants.Avisos node of the Firebase Realtime Database as Grupo
 * rows in a vertical RecyclerView with horizontal dividers. onCreateView inflates the layout,
 * keeps the application context and then calls Configure_RecyclerAvisos. That method sets up the
 * layout manager, the divider, the database reference and a FirebaseUI adapter bound to that
 * reference. onDestroyView later calls cleanup on whatever adapter the RecyclerView holds, so it
 * depends on Configure_RecyclerAvisos having installed the FirebaseRecyclerAdapter.
 */
package com.solreto.luteranosblumenau.frag_CEB;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosblumenau.FirebaseUtil;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.adapters.Grupo_Adapter;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class frag_AvisosCEB extends Fragment{

    private FirebaseDatabase mFirebaseDatabase;
    private DatabaseReference mRef;
    private RecyclerView mAvisosRecyclerView;
    Context context;


    //========================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_avisosceb, container, false);

        //---Iniciando os componentes
        mAvisosRecyclerView = view.findViewById(R.id.rcv_AvisosCEB);

        //Configurando os recycler
        context = getActivity().getApplicationContext();
        // Must run after context is set, because the layout manager, the divider and every bound
        // row use it.
        Configure_RecyclerAvisos();

        return view;
    }//OnCreate


    //========================================================================
    private void Configure_RecyclerAvisos() {
        //---Linear layout
        mAvisosRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAvisosRecyclerView.setNestedScrollingEnabled(false);
        mAvisosRecyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(context).build()
        );

        //---Firebase
        mFirebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        // The reference actually used is the Avisos child of the default instance's root.
        // keepSynced keeps a local copy of that node current, so the list can fill from cache.
        mRef = mFirebaseDatabase.getReference().child(Constants.Avisos);
        mRef.keepSynced(true);


        //---Adapter
        FirebaseRecyclerAdapter AvisosAdapter = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>(
                Grupo.class, R.layout.grupo, Grupo_Adapter.class, mRef) {
            @Override
            protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo model, int position) {
                // Each Grupo row is shown through its grp and frq values; the adapter calls this
                // for each position it binds as data arrives or changes.
                viewHolder.setGrupoContent(context, model.getGrp(), model.getFrq());
            }
        };
        mAvisosRecyclerView.setAdapter(AvisosAdapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) mAvisosRecyclerView.getAdapter()).cleanup();
    }

}
