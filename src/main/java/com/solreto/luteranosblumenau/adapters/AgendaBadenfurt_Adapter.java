/*
 * RecyclerView view holder for an agenda row: setAgendaContent writes day, month, title, subtitle
 * and place strings into five TextViews of the row.
 */
package com.solreto.luteranosblumenau.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;

public class AgendaBadenfurt_Adapter extends RecyclerView.ViewHolder {

    /**
     * The row root is kept so that every bind can look up its child views.
     */
    View mView;

    public AgendaBadenfurt_Adapter(View itemView) {
        super(itemView);

        mView = itemView;

    }

    public void setAgendaContent(
            String day,
            String month,
            String title,
            String subtitle,
            String local
    )
    {
        // Views are looked up again on every bind rather than cached, so the row layout must
        // contain all five ids. A null string shows as empty text.
        TextView diaView = mView.findViewById(R.id.day);
        TextView mesView = mView.findViewById(R.id.month);
        TextView titView = mView.findViewById(R.id.title);
        TextView subtitView = mView.findViewById(R.id.subtitle);
        TextView localView = mView.findViewById(R.id.local);

        diaView.setText(day);
        mesView.setText(month);
        titView.setText(title);
        subtitView.setText(subtitle);
        localView.setText(local);

    }

}
