/*
 * View holder for an on-call duty row. setPlantao shows the date, name and phone, and wires two
 * call buttons through JavaUtils.MakeCall, one for the landline and one for the mobile number. The
 * mobile button is shown only when that number is non-null.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.Plantao;
import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.github.nikartm.button.FitButton;

public class PlantaoAdapter extends RecyclerView.ViewHolder {
    View mView;

    public PlantaoAdapter(View itemView) {
        super(itemView);
        mView = itemView;
    }

    public void setPlantao(final Context ctx, final Plantao plantao){

        TextView data = mView.findViewById(R.id.data);
        TextView nome = mView.findViewById(R.id.nome);
        TextView tel = mView.findViewById(R.id.telefone);
        FitButton fixo = mView.findViewById(R.id.btn_LigarFixoPlantao);
        FitButton celular = mView.findViewById(R.id.btn_LigarCelularPlantao);

        data.setText(plantao.getData());
        nome.setText(plantao.getNome());
        tel.setText(plantao.getTelefone());
        // The landline button's visibility is never changed here, so it keeps the layout's
        // setting; its listener captures plantao and dials getFixo.
        fixo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JavaUtils.MakeCall(ctx, plantao.getFixo());
            }
        });
        // Both branches set visibility so a recycled row does not keep the previous entry's state.
        // INVISIBLE keeps the button's space, so the row does not shift. Only null hides the
        // button; an empty string still shows it.
        if(plantao.getCelular() != null){
            celular.setVisibility(View.VISIBLE);
            celular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JavaUtils.MakeCall(ctx, plantao.getCelular());
                }
            });
        }
        else{
            celular.setVisibility(View.INVISIBLE);
        }
    }

}
