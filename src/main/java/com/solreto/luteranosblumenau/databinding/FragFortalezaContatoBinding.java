/*
 * Declares a typed handle for each named view in the frag_fortaleza_contato layout, plus the
 * static ways to inflate that layout or bind an existing view to it. The protected constructor
 * receives the views from a subclass and stores each in its final field, so a handle cannot be
 * replaced after construction. The inflate overloads without a component fill in the default one
 * and delegate to a deprecated overload that calls inflateInternal. bind follows the same pattern,
 * ending in the inherited bind with this layout id.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.github.nikartm.button.FitButton;

public abstract class FragFortalezaContatoBinding extends ViewDataBinding {
  /**
   * This handle and the other btnFortaleza handles typed as View (Facebook, Ligar, PastorCelular,
   * PastorEmail, PastorLigar, Whats) give callers only View methods, such as setOnClickListener,
   * without a cast.
   */
  @NonNull
  public final View btnFortalezaEmail;

  @NonNull
  public final View btnFortalezaFacebook;

  @NonNull
  public final View btnFortalezaLigar;

  @NonNull
  public final View btnFortalezaPastorCelular;

  @NonNull
  public final View btnFortalezaPastorEmail;

  @NonNull
  public final View btnFortalezaPastorLigar;

  /**
   * Typed as FitButton, like btnFortalezaYoutube, so that widget's own methods are reachable
   * directly.
   */
  @NonNull
  public final FitButton btnFortalezaPix;

  /**
   * A plain Button, as are btnOracaoFortaleza and btnVisitaFortaleza.
   */
  @NonNull
  public final Button btnFortalezaVoluntario;

  @NonNull
  public final View btnFortalezaWhats;

  @NonNull
  public final FitButton btnFortalezaYoutube;

  @NonNull
  public final Button btnOracaoFortaleza;

  @NonNull
  public final Button btnVisitaFortaleza;

  @NonNull
  public final CardView cardContribuicaoFortaleza;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final CardView cardPix;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerPastorFortaleza;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final ImageView imgBancoB1;

  @NonNull
  public final ImageView imgPastor1;

  @NonNull
  public final TextView infoContato;

  @NonNull
  public final TextView infoPedido;

  @NonNull
  public final LinearLayout layoutPedido;

  @NonNull
  public final LinearLayout layoutVoluntario;

  @NonNull
  public final TextView lblContatoParoquia;

  @NonNull
  public final TextView lblOfertaParoquia;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secretaria;

  @NonNull
  public final TextView secretaria1;

  @NonNull
  public final TextView secretaria2;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvCasaFortaleza;

  @NonNull
  public final TextView tvCelularFortaleza;

  @NonNull
  public final TextView tvEmailFortaleza;

  @NonNull
  public final TextView tvEndEmailIs2;

  @NonNull
  public final TextView tvNomeFortaleza;

  @NonNull
  public final TextView tvNumeroCasaFortaleza;

  @NonNull
  public final TextView tvNumeroCelularFortaleza;

  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

  @NonNull
  public final TextView txtMinistro;

  /**
   * Parameters follow the alphabetical order of the field names, from btnFortalezaEmail to
   * txtMinistro, and a subclass must pass each view in exactly this order; swapping two arguments
   * of the same type, such as two TextViews, still compiles and binds the wrong view.
   */
  protected FragFortalezaContatoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnFortalezaEmail, View btnFortalezaFacebook,
      View btnFortalezaLigar, View btnFortalezaPastorCelular, View btnFortalezaPastorEmail,
      View btnFortalezaPastorLigar, FitButton btnFortalezaPix, Button btnFortalezaVoluntario,
      View btnFortalezaWhats, FitButton btnFortalezaYoutube, Button btnOracaoFortaleza,
      Button btnVisitaFortaleza, CardView cardContribuicaoFortaleza, CardView cardEmail,
      CardView cardPix, CardView cardView, CardView cardView2, View divider,
      View dividerPastorFortaleza, TextView email, TextView endereco, TextView facebook,
      ImageView imgBancoB1, ImageView imgPastor1, TextView infoContato, TextView infoPedido,
      LinearLayout layoutPedido, LinearLayout layoutVoluntario, TextView lblContatoParoquia,
      TextView lblOfertaParoquia, ScrollView scrollView, TextView secretaria, TextView secretaria1,
      TextView secretaria2, TextView telefone, ImageView thumbnail, TextView tvCasaFortaleza,
      TextView tvCelularFortaleza, TextView tvEmailFortaleza, TextView tvEndEmailIs2,
      TextView tvNomeFortaleza, TextView tvNumeroCasaFortaleza, TextView tvNumeroCelularFortaleza,
      TextView txtBancoB1, TextView txtBancoB2, TextView txtBancoB3, TextView txtMinistro) {
    // The base class is set up first; the assignments after it only store references and do no
    // work on the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFortalezaEmail = btnFortalezaEmail;
    this.btnFortalezaFacebook = btnFortalezaFacebook;
    this.btnFortalezaLigar = btnFortalezaLigar;
    this.btnFortalezaPastorCelular = btnFortalezaPastorCelular;
    this.btnFortalezaPastorEmail = btnFortalezaPastorEmail;
    this.btnFortalezaPastorLigar = btnFortalezaPastorLigar;
    this.btnFortalezaPix = btnFortalezaPix;
    this.btnFortalezaVoluntario = btnFortalezaVoluntario;
    this.btnFortalezaWhats = btnFortalezaWhats;
    this.btnFortalezaYoutube = btnFortalezaYoutube;
    this.btnOracaoFortaleza = btnOracaoFortaleza;
    this.btnVisitaFortaleza = btnVisitaFortaleza;
    this.cardContribuicaoFortaleza = cardContribuicaoFortaleza;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.divider = divider;
    this.dividerPastorFortaleza = dividerPastorFortaleza;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imgBancoB1 = imgBancoB1;
    this.imgPastor1 = imgPastor1;
    this.infoContato = infoContato;
    this.infoPedido = infoPedido;
    this.layoutPedido = layoutPedido;
    this.layoutVoluntario = layoutVoluntario;
    this.lblContatoParoquia = lblContatoParoquia;
    this.lblOfertaParoquia = lblOfertaParoquia;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria1 = secretaria1;
    this.secretaria2 = secretaria2;
    this.telefone = telefone;
    this.thumbnail = thumbnail;
    this.tvCasaFortaleza = tvCasaFortaleza;
    this.tvCelularFortaleza = tvCelularFortaleza;
    this.tvEmailFortaleza = tvEmailFortaleza;
    this.tvEndEmailIs2 = tvEndEmailIs2;
    this.tvNomeFortaleza = tvNomeFortaleza;
    this.tvNumeroCasaFortaleza = tvNumeroCasaFortaleza;
    this.tvNumeroCelularFortaleza = tvNumeroCelularFortaleza;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtMinistro = txtMinistro;
  }

  @NonNull
  public static FragFortalezaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller attaches the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFortalezaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_fortaleza_contato and returns its binding typed as this class.
    return ViewDataBinding.<FragFortalezaContatoBinding>inflateInternal(inflater, R.layout.frag_fortaleza_contato, root, attachToRoot, component);
  }

  @NonNull
  public static FragFortalezaContatoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFortalezaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragFortalezaContatoBinding>inflateInternal(inflater, R.layout.frag_fortaleza_contato, null, false, component);
  }

  public static FragFortalezaContatoBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere; the default component is filled in as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFortalezaContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_fortaleza_contato, since the layout id is
    // what ties a view to this binding type.
    return (FragFortalezaContatoBinding)bind(component, view, R.layout.frag_fortaleza_contato);
  }
}
