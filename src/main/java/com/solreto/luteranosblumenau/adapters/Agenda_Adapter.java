package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.AgendaModel;

/**
 * Row holder for agenda_model, the week's services: day, month, title, subtitle and place.
 */
public class Agenda_Adapter extends RecyclerView.ViewHolder {

    View mView;

    public Agenda_Adapter(View itemView) {
        super(itemView);

        mView = itemView;
    }

    public void setAgendaContent(Context ctx, AgendaModel agenda) {
        TextView diaView = (TextView) mView.findViewById(R.id.day);
        TextView mesView = (TextView) mView.findViewById(R.id.month);
        TextView titView = (TextView) mView.findViewById(R.id.title);
        TextView subtitView = (TextView) mView.findViewById(R.id.subtitle);
        TextView localView = (TextView) mView.findViewById(R.id.local);

        diaView.setText(String.valueOf(agenda.getDay()));
        mesView.setText(agenda.getMonth());
        titView.setText(agenda.getTitle());
        subtitView.setText(agenda.getSubtitle());
        localView.setText(agenda.getLocal());
    }
}
