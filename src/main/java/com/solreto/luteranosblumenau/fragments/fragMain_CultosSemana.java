/*
 * Shows the services for the current week of the year as AgendaModel rows, read from the Firebase
 * Realtime Database under Constants.CultosSemana followed by the week number.
 * Configure_RecyclerAgenda first computes the week into the week field and then builds the
 * reference from it. It then attaches a FirebaseUI adapter and registers a one-shot fade-in for
 * the rows present on the first draw. onDestroyView calls cleanup on the adapter that method
 * installed.
 */
package com.solreto.luteranosblumenau.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosblumenau.FirebaseUtil;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.adapters.Agenda_Adapter;
import com.solreto.luteranosblumenau.model.AgendaModel;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;

public class fragMain_CultosSemana extends Fragment {

    //---Firebase
    private DatabaseReference mRef;
    private RecyclerView mCultoSemanalRecyclerView;
    private Context context;
    /**
     * Null until Configure_RecyclerAgenda runs; the log in onCreateView reads it only after that
     * call.
     */
    private Integer week;


    //========================================================================
    public static fragMain_CultosSemana newInstance() {
        return new fragMain_CultosSemana();
    }


    //========================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.frag_main_cultos_semana, container, false);
        //---iniciando os componentes
        context = getActivity().getApplicationContext();
        mCultoSemanalRecyclerView = view.findViewById(R.id.rcv_CultosSemana);



        //Configurando o Manager do Recyclerview
        Configure_RecyclerAgenda();



        Log.d("Constraints", "Semana1: " + week);

        return view;
    }//OnCreate


    //========================================================================
    private void Configure_RecyclerAgenda() {

        //---Obtenho a semana do ano
        Calendar calendar = Calendar.getInstance();
        // Week numbering counts weeks starting on Monday, while the number of days the first week
        // needs still comes from the default locale.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        week = calendar.get(Calendar.WEEK_OF_YEAR);
        Log.d("Constraints", "Semana1: " + calendar.get(Calendar.WEEK_OF_YEAR));



        //---Configurando o Lineral Manager do RecyclerView
        //---Linear layout
        mCultoSemanalRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mCultoSemanalRecyclerView.setNestedScrollingEnabled(false);

        //---Firebase
        FirebaseDatabase mFirebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        // String.valueOf gives the unpadded number, so week 5 reads the child key "5", never "05";
        // keys in the database must follow that form.
        mRef = mFirebaseDatabase.getReference().child(Constants.CultosSemana).child(String.valueOf(week));
        mRef.keepSynced(true);



        //---Adapter
        FirebaseRecyclerAdapter cultosAdapter = new FirebaseRecyclerAdapter<AgendaModel, Agenda_Adapter>(
                AgendaModel.class, R.layout.agenda_model, Agenda_Adapter.class, mRef) {
            @Override
            protected void populateViewHolder(Agenda_Adapter viewHolder, AgendaModel model, int position) {
                // A null model leaves the row unfilled instead of passing it to setAgendaContent.
                if (model != null) {
                    viewHolder.setAgendaContent(context, model);
                }
            }
        };
        mCultoSemanalRecyclerView.setAdapter(cultosAdapter);

        //ANIMACAO DE ENTRADA DOS ITENS DA RECYCLERVIEW
        mCultoSemanalRecyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes the animation run on the first pre-draw only,
                // and returning true lets that frame draw. Only rows already laid out at that
                // moment fade in, so rows that arrive later from Firebase appear without it.
                mCultoSemanalRecyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                int count = mCultoSemanalRecyclerView.getChildCount();
                for (int i = 0; i < count; i++) {
                    View v = mCultoSemanalRecyclerView.getChildAt(i);
                    v.setAlpha(0.0f);
                    // Child i starts after i * 50 ms and fades over 300 ms; with four rows the
                    // last starts at 150 ms and is fully visible at 450 ms.
                    v.animate().alpha(1.0f)
                            .setDuration(300)
                            .setStartDelay(i * 50)
                            .start();
                }
                return true;
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FirebaseRecyclerAdapter) mCultoSemanalRecyclerView.getAdapter()).cleanup();
    }
    //========================================================================

}
