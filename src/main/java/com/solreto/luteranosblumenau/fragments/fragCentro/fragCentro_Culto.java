/*
 * Shows the Centro agenda from the Firebase Realtime Database path Agenda/Centro and offers a
 * visit-request button. onCreateView inflates the layout, sets the context, configures the list,
 * and then wires the button. The button asks JavaUtils.enviarEmail for an email for parish Centro
 * of type Visita. ConfigureRecycler_Agenda binds each Agenda record to a Culto_Adapter row, with
 * horizontal dividers between rows. onDestroyView stops the adapter's database listener.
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
import com.solreto.luteranosblumenau.adapters.Culto_Adapter;
import com.solreto.luteranosblumenau.databinding.FragCentroCultoBinding;
import com.solreto.luteranosblumenau.model.Agenda;
import com.solreto.luteranosblumenau.utils.Constants;
import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.solreto.luteranosblumenau.utils.SendEmail;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragCentro_Culto extends Fragment {

    FragCentroCultoBinding binding;
    Context context;

    private DatabaseReference mFirebaseDatabaseReference;

    public fragCentro_Culto() {
    }

    public static fragCentro_Culto newInstance() {
        return new fragCentro_Culto();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater,R.layout.frag_centro_culto, container, false);
        context = getContext();

        // This must follow the context assignment, because the layout manager, the divider builder
        // and the row binding all read that field.
        ConfigureRecycler_Agenda();

        binding.btnVisita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() is called at click time here, instead of reading the context field.
                JavaUtils.enviarEmail(getContext(),
                        SendEmail.Paroquia.Centro, SendEmail.TipoEmail.Visita);
            }
        });

        return binding.getRoot();
    }

    private void ConfigureRecycler_Agenda() {
        binding.rcvAgendaCentro.setLayoutManager( new LinearLayoutManager(context) );
        // The divider is built with the builder's defaults. Item decorations add up, so running
        // this configuration twice on one RecyclerView would stack two dividers.
        binding.rcvAgendaCentro.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).build() );
        binding.rcvAgendaCentro.setNestedScrollingEnabled( false );

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Agenda).child(Constants.Centro);
        // keepSynced(true) keeps Agenda/Centro cached and updated locally even without an active
        // listener.
        mFirebaseDatabaseReference.keepSynced(true);

        // This list uses the Agenda model and R.layout.agenda, unlike the Badenfurt agenda, which
        // uses AgendaModel and its own row layout.
        FirebaseRecyclerAdapter mRecyclerAdapter = new FirebaseRecyclerAdapter<Agenda,Culto_Adapter>
                (
                        Agenda.class
                        ,R.layout.agenda
                        ,Culto_Adapter.class
                        ,mFirebaseDatabaseReference
                ) {

            @Override
            protected void populateViewHolder(Culto_Adapter viewHolder, Agenda agenda, int position) {
                // The holder receives the context and the whole Agenda record; position is unused.
                viewHolder.setCulto(context,agenda);
            }
        };
        binding.rcvAgendaCentro.setAdapter(mRecyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        // The cast expects the FirebaseRecyclerAdapter set in ConfigureRecycler_Agenda. cleanup
        // detaches its listener from the database reference.
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) binding.rcvAgendaCentro.getAdapter()).cleanup();
    }
}
