/*
 * Shows mural posts read from the Constants.MuralCEB node of the Firebase Realtime Database, each
 * bound as title, description and image, with a floating button that returns to the top.
 * onCreateView finds the RecyclerView and the button, keeps the application context, and
 * configures the list before the button logic, which uses both views. The scroll listener hides
 * the button while the list moves and shows it again once scrolling stops. onDestroyView calls
 * cleanup on the FirebaseUI adapter.
 */
package com.solreto.luteranosblumenau.fragments;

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
import com.solreto.luteranosblumenau.adapters.MuralAdapter;
import com.solreto.luteranosblumenau.model.Mural;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class fragMain_Mural extends Fragment{

    private FirebaseDatabase mFirebaseDatabase;
    private DatabaseReference mRef;
    private RecyclerView mMuralRecyclerView;
    private FloatingActionButton mFloatingActionButton;

    Context context;

    //========================================================================
    public static fragMain_Mural newInstance() {
        return new fragMain_Mural();
    }


    //========================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_main_mural, container, false);

        //---Iniciando os componentes
        mMuralRecyclerView = view.findViewById(R.id.rcv_MuralBadenfurt);
        mFloatingActionButton = view.findViewById(R.id.fab);

        //Configurando o RecyclerView
        context = getActivity().getApplicationContext();
        ConfigureRecycler_Mural();
        // Both views must already be found, since the scroll and click listeners act on the button
        // and the list.
        ConfigureBtn_PageTop();

        return view;
    }//ONcreate


    //========================================================================
    private void ConfigureRecycler_Mural() {
        //---Configurando o Manager do Recyclerview
        //---Linear layout
        mMuralRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        //---Firebase
        mFirebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        mRef = mFirebaseDatabase.getReference().child(Constants.MuralCEB);
        // keepSynced keeps a local copy of this node current, so posts can be shown from cache.
        mRef.keepSynced(true);

        //---Adapter
        FirebaseRecyclerAdapter muralAdpter = new FirebaseRecyclerAdapter<Mural, MuralAdapter>(
                Mural.class, R.layout.mural, MuralAdapter.class, mRef) {
            @Override
            protected void populateViewHolder(final MuralAdapter viewHolder, Mural model, int position) {
                // Each Mural row is filled from its title, description and image through the view
                // holder.
                viewHolder.setDetails(context, model.getTitle(), model.getDesc(), model.getImage());
            }
        };
        mMuralRecyclerView.setAdapter(muralAdpter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) mMuralRecyclerView.getAdapter()).cleanup();
    }


    //=========================================
    private void ConfigureBtn_PageTop() {
        mMuralRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // && binds tighter than ||, so this reads dy > 0 || (dy < 0 && shown). A scroll
                // with dy = 12 always hides the button, dy = -12 hides it only while it is shown,
                // and dy = 0 does nothing.
                if (dy > 0 || dy < 0 && mFloatingActionButton.isShown()) {
                    mFloatingActionButton.hide();
                }
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // IDLE arrives once a drag or fling has ended, so the button returns only after
                // the list has stopped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mFloatingActionButton.show();
                }

                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        //---Volta ao topo da lista
        mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates back to the first item rather than jumping.
                mMuralRecyclerView.smoothScrollToPosition(0);
            }
        });
    }



}
