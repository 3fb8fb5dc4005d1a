/*
 * View holder for a group row with a name and a frequency. setGrupo fills it from a Grupo model
 * and setGrupoContent from two plain strings; both write the same two TextViews.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.Grupo;

public class Grupo_Adapter extends RecyclerView.ViewHolder {

    View mView;

    public Grupo_Adapter(View itemView) {
        super(itemView);

        mView = itemView;

    }

    public void setGrupo(Context ctx, Grupo grupo){
        TextView grpView = mView.findViewById(R.id.grp);
        TextView frqView = mView.findViewById(R.id.frq);

        grpView.setText(grupo.getGrp());
        frqView.setText(grupo.getFrq());
    }

    /**
     * Same result as setGrupo, for callers that hold the strings instead of a model.
     */
    public void setGrupoContent(Context ctx, String grp, String frq){
        TextView grpView = mView.findViewById(R.id.grp);
        TextView frqView = mView.findViewById(R.id.frq);

        grpView.setText(grp);
        frqView.setText(frq);

    }

}
