/*
 * Declares the typed view handles for the frag_progresso_contato layout and the static entry
 * points that produce them. Each public final field holds one view from that layout and is
 * assigned once in the protected constructor, which a concrete subclass calls after locating the
 * views. Callers get an instance through inflate, which creates a new view tree, or through bind,
 * which wraps a view already inflated from this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every path ends in inflateInternal or the inherited
 * bind with R.layout.frag_progresso_contato.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.github.nikartm.button.FitButton;

/**
 * Abstract, with no binding logic of its own: rebinding and locating views in the tree are left to
 * ViewDataBinding and the subclass.
 */
public abstract class FragProgressoContatoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityContato;

  @NonNull
  public final Button btnOracaoProgresso;

  /**
   * Declared as plain View rather than Button, like the other btnProgress and btnProgresso handles
   * except Pix and Youtube, so callers can rely only on View methods such as setOnClickListener.
   */
  @NonNull
  public final View btnProgressEmail;

  @NonNull
  public final View btnProgressFacebook;

  @NonNull
  public final View btnProgressWhats;

  @NonNull
  public final View btnProgressoLigar;

  @NonNull
  public final View btnProgressoPastor1Celular;

  @NonNull
  public final View btnProgressoPastor1Ligar;

  /**
   * FitButton comes from the com.github.nikartm.button library rather than the platform; this
   * field type and its constructor parameter type must change together.
   */
  @NonNull
  public final FitButton btnProgressoPix;

  @NonNull
  public final FitButton btnProgressoYoutube;

  @NonNull
  public final View btnProgressoaPastor1Email;

  @NonNull
  public final Button btnVisitaProgresso;

  @NonNull
  public final Button btnVoluntarioProgresso;

  /**
   * Each CardView handle refers to a container, so changing its visibility also affects every view
   * inside it.
   */
  @NonNull
  public final CardView cardDoacao;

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
  public final View divider4;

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
  public final TextView labelOferta;

  @NonNull
  public final LinearLayout layoutPedido;

  @NonNull
  public final LinearLayout layoutVoluntario;

  @NonNull
  public final TextView lblContatoParoquia;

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
  public final TextView tvCasaItoupava1;

  @NonNull
  public final TextView tvCelularItoupava1;

  @NonNull
  public final TextView tvEmailItoupava1;

  @NonNull
  public final TextView tvEndEmailIs2;

  @NonNull
  public final TextView tvNomePastorItoupava1;

  @NonNull
  public final TextView tvNumeroCasaItoupava1;

  @NonNull
  public final TextView tvNumeroCelularIS1;

  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

  @NonNull
  public final TextView txtMinistro;

  protected FragProgressoContatoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityContato, Button btnOracaoProgresso,
      View btnProgressEmail, View btnProgressFacebook, View btnProgressWhats,
      View btnProgressoLigar, View btnProgressoPastor1Celular, View btnProgressoPastor1Ligar,
      FitButton btnProgressoPix, FitButton btnProgressoYoutube, View btnProgressoaPastor1Email,
      Button btnVisitaProgresso, Button btnVoluntarioProgresso, CardView cardDoacao,
      CardView cardEmail, CardView cardPix, CardView cardView, CardView cardView2, View divider,
      View divider4, TextView email, TextView endereco, TextView facebook, ImageView imgBancoB1,
      ImageView imgPastor1, TextView infoContato, TextView infoPedido, TextView labelOferta,
      LinearLayout layoutPedido, LinearLayout layoutVoluntario, TextView lblContatoParoquia,
      ScrollView scrollView, TextView secretaria, TextView secretaria1, TextView secretaria2,
      TextView telefone, ImageView thumbnail, TextView tvCasaItoupava1, TextView tvCelularItoupava1,
      TextView tvEmailItoupava1, TextView tvEndEmailIs2, TextView tvNomePastorItoupava1,
      TextView tvNumeroCasaItoupava1, TextView tvNumeroCelularIS1, TextView txtBancoB1,
      TextView txtBancoB2, TextView txtBancoB3, TextView txtMinistro) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
    // the views assigned below are plain references and are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContato = activityContato;
    this.btnOracaoProgresso = btnOracaoProgresso;
    this.btnProgressEmail = btnProgressEmail;
    this.btnProgressFacebook = btnProgressFacebook;
    this.btnProgressWhats = btnProgressWhats;
    this.btnProgressoLigar = btnProgressoLigar;
    this.btnProgressoPastor1Celular = btnProgressoPastor1Celular;
    this.btnProgressoPastor1Ligar = btnProgressoPastor1Ligar;
    this.btnProgressoPix = btnProgressoPix;
    this.btnProgressoYoutube = btnProgressoYoutube;
    this.btnProgressoaPastor1Email = btnProgressoaPastor1Email;
    this.btnVisitaProgresso = btnVisitaProgresso;
    this.btnVoluntarioProgresso = btnVoluntarioProgresso;
    this.cardDoacao = cardDoacao;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.divider = divider;
    this.divider4 = divider4;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imgBancoB1 = imgBancoB1;
    this.imgPastor1 = imgPastor1;
    this.infoContato = infoContato;
    this.infoPedido = infoPedido;
    this.labelOferta = labelOferta;
    this.layoutPedido = layoutPedido;
    this.layoutVoluntario = layoutVoluntario;
    this.lblContatoParoquia = lblContatoParoquia;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria1 = secretaria1;
    this.secretaria2 = secretaria2;
    this.telefone = telefone;
    this.thumbnail = thumbnail;
    this.tvCasaItoupava1 = tvCasaItoupava1;
    this.tvCelularItoupava1 = tvCelularItoupava1;
    this.tvEmailItoupava1 = tvEmailItoupava1;
    this.tvEndEmailIs2 = tvEndEmailIs2;
    this.tvNomePastorItoupava1 = tvNomePastorItoupava1;
    this.tvNumeroCasaItoupava1 = tvNumeroCasaItoupava1;
    this.tvNumeroCelularIS1 = tvNumeroCelularIS1;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtMinistro = txtMinistro;
  }

  /**
   * Inflates a new, unattached tree by routing through the component overload, which passes a null
   * parent and attachToRoot false.
   */
  @NonNull
  public static FragProgressoContatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated tree; with attachToRoot true, the tree is
   * also added to root.
   */
  @NonNull
  public static FragProgressoContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragProgressoContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below; both hand the layout
    // id to inflateInternal, which returns the binding for the new root.
    return ViewDataBinding.<FragProgressoContatoBinding>inflateInternal(inflater, R.layout.frag_progresso_contato, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragProgressoContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragProgressoContatoBinding>inflateInternal(inflater, R.layout.frag_progresso_contato, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one, using the default
   * component.
   */
  public static FragProgressoContatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragProgressoContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, hence the
    // cast.
    return (FragProgressoContatoBinding)bind(component, view, R.layout.frag_progresso_contato);
  }
}
