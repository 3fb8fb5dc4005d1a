/*
 * View holder for a worship-service row: setCulto copies month, day, weekday, event and time from
 * an Agenda into five TextViews found on each bind.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.Agenda;

public class Culto_Adapter extends RecyclerView.ViewHolder {

    View mView;

    public Culto_Adapter(View itemView) {
        super(itemView);

        mView = itemView;

    }

    public void setCulto(Context ctx, Agenda agenda){
        TextView mesView = mView.findViewById(R.id.mes);
        TextView diaView = mView.findViewById(R.id.dia);
        TextView semView = mView.findViewById(R.id.sem);
        TextView eveView = mView.findViewById(R.id.eve);
        TextView horView = mView.findViewById(R.id.hor);

        mesView.setText(agenda.getMes());
        // setText with an int looks up a string resource, so the day is turned into text with
        // String.valueOf first.
        diaView.setText(String.valueOf(agenda.getDia()));
        semView.setText(agenda.getSem());
        eveView.setText(agenda.getEve());
        horView.setText(agenda.getHor());

    }

}
