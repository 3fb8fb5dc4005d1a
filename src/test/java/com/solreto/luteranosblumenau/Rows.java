package com.solreto.luteranosblumenau;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list laid out as on a screen of the given size, so that its rows exist; a row's texts. */
final class Rows {

    private Rows() {
    }

    static RecyclerView laidOut(RecyclerView rows, int width, int height) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, width, height);
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
