/*
 * View holder for a book card. setDetails fills title, author, publisher and page count, hides the
 * author line or the link button when those fields are empty, wires the button to open the book's
 * link, and loads the cover with Glide.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.Livro;
import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.github.nikartm.button.FitButton;

public class LivroViewHolder extends RecyclerView.ViewHolder {

    View mView;

    public LivroViewHolder(View itemView) {
        super(itemView);
        mView = itemView;
    }

    /**
     * ctx and modelLivro are final because the click listener captures them.
     */
    public void setDetails(final Context ctx, final Livro modelLivro) {

        TextView livroTitulo = mView.findViewById(R.id.txt_LivroTitulo);
        TextView livroAutor = mView.findViewById(R.id.txt_LivroAutor);
        TextView livroEditora = mView.findViewById(R.id.txt_LivroEditora);
        TextView livroPaginas = mView.findViewById(R.id.txt_LivroPaginas);
        ImageView imgLivro = mView.findViewById(R.id.img_Livro);
        FitButton btnLivro = mView.findViewById(R.id.btn_LivroLink);

        livroTitulo.setText(modelLivro.getTitulo());
        livroAutor.setText(modelLivro.getAutor());
        livroEditora.setText(modelLivro.getEditora());
        livroPaginas.setText(modelLivro.getPaginas());

        // Visibility is set in both branches because holders are recycled: a line hidden for one
        // book must be shown again for the next. TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(modelLivro.getAutor())) {
            livroAutor.setVisibility(View.GONE);
        } else {
            livroAutor.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(modelLivro.getLink())) {
            btnLivro.setVisibility(View.GONE);
        } else {
            btnLivro.setVisibility(View.VISIBLE);
            // A new listener is created on each bind that has a link, replacing the one from any
            // earlier bind of this holder.
            btnLivro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    JavaUtils.openLink(ctx,modelLivro.getLink());

                }
            });
        }

        // Glide cancels any earlier request on the same ImageView, so a recycled row does not end
        // up with the previous book's cover. fitCenter scales the image to fit inside the view and
        // keeps its aspect ratio.
        Glide.with(ctx).load(modelLivro.getImg_url()).fitCenter().into(imgLivro);



    }

}
