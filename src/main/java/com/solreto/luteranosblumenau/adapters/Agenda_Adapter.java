package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.view.View;

import com.solreto.luteranosblumenau.model.AgendaModel;

/**
 * Row holder for agenda_model, the week's services: the same row as Badenfurt's agenda (day,
 * month, title, subtitle and place), filled from an AgendaModel.
 */
public class Agenda_Adapter extends AgendaBadenfurt_Adapter {

    public Agenda_Adapter(View itemView) {
        super(itemView);
    }

    public void setAgendaContent(Context ctx, AgendaModel agenda) {
        setAgendaContent(String.valueOf(agenda.getDay()), agenda.getMonth(), agenda.getTitle(),
                agenda.getSubtitle(), agenda.getLocal());
    }
}
