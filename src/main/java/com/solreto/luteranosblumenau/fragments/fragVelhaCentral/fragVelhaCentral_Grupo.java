/*
 * Lists the VelhaCentral entries under the grupos node of the Firebase Realtime Database in a
 * RecyclerView, each child deserialized into a Grupo and drawn by Grupo_Adapter.setGrupo. The view
 * is built in onCreateView, which stores the Context before ConfigureRecycler_Grupos uses it, and
 * the adapter's database listener lives until onDestroyView calls cleanup.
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
import com.solreto.luteranosblumenau.adapters.Grupo_Adapter;
import com.solreto.luteranosblumenau.databinding.FragVelhaCentralGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragVelhaCentral_Grupo extends Fragment {

    FragVelhaCentralGrupoBinding binding;
    Context context;

    private DatabaseReference mRef;

    public static fragVelhaCentral_Grupo newInstance() {
        return new fragVelhaCentral_Grupo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_velha_central_grupo, container, false);

        context = getContext();

        ConfigureRecycler_Grupos();

        return binding.getRoot();
    }

    //region -- RECYCLER
    private void ConfigureRecycler_Grupos() {

        binding.rcvGruposVelhaCentral.setLayoutManager(new LinearLayoutManager(context));
        binding.rcvGruposVelhaCentral.setNestedScrollingEnabled(false);

        // Resolves to the path grupos/VelhaCentral from the Constants values; keepSynced keeps
        // that node cached and current while no listener is attached.
        mRef = FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.VelhaCentral);
        mRef.keepSynced(true);

        // R.layout.grupo is inflated into a Grupo_Adapter holder per visible row;
        // populateViewHolder runs on each bind, including rebinding after the data changes.
        FirebaseRecyclerAdapter<Grupo, Grupo_Adapter> firebaseAdapter = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>(
                Grupo.class,
                R.layout.grupo,
                Grupo_Adapter.class,
                mRef) {

            @Override
            protected void populateViewHolder(Grupo_Adapter grupo_cel_recycle, Grupo grupo, int i) {
                grupo_cel_recycle.setGrupo(context, grupo);
            }
        };

        binding.rcvGruposVelhaCentral.setAdapter(firebaseAdapter);
    }

    /**
     * The cast relies on the adapter set in ConfigureRecycler_Grupos; cleanup stops the database
     * listener for this view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvGruposVelhaCentral.getAdapter()).cleanup();
    }
    //endregion
}
