/*
 * View holder for a notice-board post. setDetails shows the title, shows the description only when
 * it is non-null, and loads the image URL with Glide, displaying a loading drawable until the
 * image arrives.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solreto.luteranosblumenau.R;

public class MuralAdapter extends RecyclerView.ViewHolder {

    View mView;

    public MuralAdapter(View itemView) {
        super(itemView);

        mView = itemView;

    }

    public void setDetails(Context ctx,
                           String titulo,
                           String descricao, String img) {
        TextView mTitulo = mView.findViewById(R.id.Titulo);
        TextView mDescricao = mView.findViewById(R.id.Descricao);
        ImageView mImagem = mView.findViewById(R.id.Imagem);
        mTitulo.setText(titulo);
        mDescricao.setText(descricao);

        // A null description hides the view with GONE, which frees its space. An empty string
        // counts as present and leaves a visible empty line. Both branches set visibility because
        // rows are recycled.
        if (descricao != null) {
            mDescricao.setText(descricao);
            mDescricao.setVisibility(View.VISIBLE);
        } else {
            mDescricao.setVisibility(View.GONE);
        }

        // The placeholder fills the ImageView while the request runs, so a recycled row does not
        // briefly show the previous post's image.
        Glide.with(ctx).load(img)
                .fitCenter()
                .placeholder(R.drawable.loading)
                .into(mImagem);

    }

}
