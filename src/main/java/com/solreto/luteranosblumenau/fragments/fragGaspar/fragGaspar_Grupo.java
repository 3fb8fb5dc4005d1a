/*
 * Shows a live list of Grupo entries read from the Realtime Database under the Grupo node's Gaspar
 * child. onCreateView inflates the layout through data binding, keeps the binding and context, and
 * calls ConfigureRecycler_Grupos to attach a FirebaseUI adapter. Each row is filled by
 * Grupo_Adapter.setGrupo. onDestroyView finds that adapter through the stored binding and stops
 * its listener.
 */
package com.solreto.luteranosblumenau.fragments.fragGaspar;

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
import com.solreto.luteranosblumenau.databinding.FragGasparGrupoBinding;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;

public class fragGaspar_Grupo extends Fragment{
    Context context;
    private DatabaseReference mRef;
    /**
     * Stored so onDestroyView can reach the adapter after onCreateView has returned.
     */
    FragGasparGrupoBinding binding;

    public fragGaspar_Grupo() {
    }

    public static fragGaspar_Grupo newInstance() {

        fragGaspar_Grupo fragment = new fragGaspar_Grupo();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_gaspar_grupo, container, false);
        context = getContext();

        // Runs after binding and context are set, since the configuration reads both.
        ConfigureRecycler_Grupos();

        return binding.getRoot();
    }

    private void ConfigureRecycler_Grupos() {
        binding.rcvGruposGaspar.setLayoutManager(new LinearLayoutManager(context));
        // Hands scrolling to an enclosing scrolling parent instead of the list.
        binding.rcvGruposGaspar.setNestedScrollingEnabled(false);

        mRef = FirebaseUtil.getDatabase().getReference().child(Constants.Grupo).child(Constants.Gaspar);
        // Mirrors this node locally so groups still appear when the device is offline.
        mRef.keepSynced(true);

        // Subscribes to mRef and converts each child into a Grupo. It inflates R.layout.grupo per
        // row and builds Grupo_Adapter holders from the class, and the list updates as the data
        // changes.
        FirebaseRecyclerAdapter<Grupo, Grupo_Adapter> adapter = new FirebaseRecyclerAdapter<Grupo, Grupo_Adapter>(
                Grupo.class, R.layout.grupo, Grupo_Adapter.class, mRef) {
            @Override
            protected void populateViewHolder(Grupo_Adapter viewHolder, Grupo model, int position) {
                // Delegates a row's binding to the holder, passing the context captured in
                // onCreateView.
                viewHolder.setGrupo(context, model);
            }
        };
        binding.rcvGruposGaspar.setAdapter(adapter);
    }

    /**
     * Stops the adapter's database listener once the view is gone, so no further updates target
     * the discarded RecyclerView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvGruposGaspar.getAdapter()).cleanup();
    }
}
