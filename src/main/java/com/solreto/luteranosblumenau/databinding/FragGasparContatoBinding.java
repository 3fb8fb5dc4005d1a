/*
 * Typed access to the many views of the frag_gaspar_contato layout, including buttons, cards,
 * dividers, images, labels and containers, each held in a final field that the protected
 * constructor sets once. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal and the bind overloads attach to an existing tree, both with
 * R.layout.frag_gaspar_contato, and the data binding runtime picks the concrete subclass that
 * looks the views up and passes them in. No variables or listeners appear here; callers work with
 * the views only through these fields.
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

public abstract class FragGasparContatoBinding extends ViewDataBinding {
  /**
   * Typed only as View, unlike the FitButton and Button fields, so callers get View methods such
   * as setOnClickListener and setVisibility and must cast for anything specific to the widget in
   * the layout.
   */
  @NonNull
  public final View btnGasparEmail;

  @NonNull
  public final View btnGasparFacebook;

  /**
   * FitButton comes from the com.github.nikartm.button library, so its own methods are available
   * on this field without a cast.
   */
  @NonNull
  public final FitButton btnGasparInstagram;

  @NonNull
  public final View btnGasparLigar;

  @NonNull
  public final View btnGasparPastor1Celular;

  @NonNull
  public final View btnGasparPastor1Email;

  @NonNull
  public final View btnGasparPastor2Celular;

  @NonNull
  public final View btnGasparPastor2Email;

  @NonNull
  public final FitButton btnGasparPix;

  @NonNull
  public final View btnGasparWhats;

  @NonNull
  public final FitButton btnGasparYoutube;

  /**
   * The three plain android.widget.Button fields are the only standard button type in this class.
   */
  @NonNull
  public final Button btnOracaoVelha;

  @NonNull
  public final Button btnVisitaVelha;

  @NonNull
  public final Button btnVoluntarioVelha;

  /**
   * The CardView fields are containers; hiding one with setVisibility also hides every child view
   * inside it.
   */
  @NonNull
  public final CardView cardContribuicaoGaspar;

  @NonNull
  public final CardView cardEmail;

  @NonNull
  public final CardView cardPix;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * All three divider fields are plain View, so nothing beyond View's API is assumed about them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerPastorGaspar1;

  @NonNull
  public final View dividerPastorGaspar2;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  /**
   * The ImageView fields can take a drawable or bitmap at run time through the standard ImageView
   * setters.
   */
  @NonNull
  public final ImageView imgBancoB1;

  @NonNull
  public final ImageView imgPastor1;

  @NonNull
  public final ImageView imgPastorjoao;

  @NonNull
  public final TextView infoContato;

  @NonNull
  public final TextView infoPedido;

  /**
   * Hiding one of these LinearLayouts with setVisibility hides all of its children as well.
   */
  @NonNull
  public final LinearLayout layoutPedido;

  @NonNull
  public final LinearLayout layoutVoluntario;

  @NonNull
  public final TextView lblContatoOferta;

  @NonNull
  public final TextView lblContatoParoquia;

  /**
   * Exposed so callers can scroll the screen programmatically, for example with scrollTo or
   * fullScroll.
   */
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
  public final TextView tvCelularGaspar;

  @NonNull
  public final TextView tvCelularGaspar2;

  @NonNull
  public final TextView tvEmailGaspar;

  @NonNull
  public final TextView tvEmailGaspar2;

  @NonNull
  public final TextView tvEmailGaspar2Email;

  @NonNull
  public final TextView tvEndEmailIs2;

  @NonNull
  public final TextView tvNomeGaspar;

  @NonNull
  public final TextView tvNomeGaspar2;

  @NonNull
  public final TextView tvNumeroCelularGaspar;

  @NonNull
  public final TextView tvNumeroCelularGaspar2;

  /**
   * The three txtBanco fields are separate TextViews, so each one has to be set through its own
   * field.
   */
  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

  @NonNull
  public final TextView txtMinistro;

  /**
   * Parameters arrive in the same alphabetical order as the fields. A subclass must pass each view
   * in exactly this position, and because many of them share a type such as View, TextView or
   * CardView, a swapped argument still compiles but silently puts the wrong view into a field.
   */
  protected FragGasparContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnGasparEmail, View btnGasparFacebook, FitButton btnGasparInstagram,
      View btnGasparLigar, View btnGasparPastor1Celular, View btnGasparPastor1Email,
      View btnGasparPastor2Celular, View btnGasparPastor2Email, FitButton btnGasparPix,
      View btnGasparWhats, FitButton btnGasparYoutube, Button btnOracaoVelha,
      Button btnVisitaVelha, Button btnVoluntarioVelha, CardView cardContribuicaoGaspar,
      CardView cardEmail, CardView cardPix, CardView cardView, CardView cardView2,
      CardView cardView3, View divider, View dividerPastorGaspar1, View dividerPastorGaspar2,
      TextView email, TextView endereco, TextView facebook, ImageView imgBancoB1,
      ImageView imgPastor1, ImageView imgPastorjoao, TextView infoContato, TextView infoPedido,
      LinearLayout layoutPedido, LinearLayout layoutVoluntario, TextView lblContatoOferta,
      TextView lblContatoParoquia, ScrollView scrollView, TextView secretaria, TextView secretaria1,
      TextView secretaria2, TextView telefone, ImageView thumbnail, TextView tvCelularGaspar,
      TextView tvCelularGaspar2, TextView tvEmailGaspar, TextView tvEmailGaspar2,
      TextView tvEmailGaspar2Email, TextView tvEndEmailIs2, TextView tvNomeGaspar,
      TextView tvNomeGaspar2, TextView tvNumeroCelularGaspar, TextView tvNumeroCelularGaspar2,
      TextView txtBancoB1, TextView txtBancoB2, TextView txtBancoB3, TextView txtMinistro) {
    // The superclass is set up first, with the local field count of observable values it tracks;
    // only then are the views assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGasparEmail = btnGasparEmail;
    this.btnGasparFacebook = btnGasparFacebook;
    this.btnGasparInstagram = btnGasparInstagram;
    this.btnGasparLigar = btnGasparLigar;
    this.btnGasparPastor1Celular = btnGasparPastor1Celular;
    this.btnGasparPastor1Email = btnGasparPastor1Email;
    this.btnGasparPastor2Celular = btnGasparPastor2Celular;
    this.btnGasparPastor2Email = btnGasparPastor2Email;
    this.btnGasparPix = btnGasparPix;
    this.btnGasparWhats = btnGasparWhats;
    this.btnGasparYoutube = btnGasparYoutube;
    this.btnOracaoVelha = btnOracaoVelha;
    this.btnVisitaVelha = btnVisitaVelha;
    this.btnVoluntarioVelha = btnVoluntarioVelha;
    this.cardContribuicaoGaspar = cardContribuicaoGaspar;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.divider = divider;
    this.dividerPastorGaspar1 = dividerPastorGaspar1;
    this.dividerPastorGaspar2 = dividerPastorGaspar2;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imgBancoB1 = imgBancoB1;
    this.imgPastor1 = imgPastor1;
    this.imgPastorjoao = imgPastorjoao;
    this.infoContato = infoContato;
    this.infoPedido = infoPedido;
    this.layoutPedido = layoutPedido;
    this.layoutVoluntario = layoutVoluntario;
    this.lblContatoOferta = lblContatoOferta;
    this.lblContatoParoquia = lblContatoParoquia;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria1 = secretaria1;
    this.secretaria2 = secretaria2;
    this.telefone = telefone;
    this.thumbnail = thumbnail;
    this.tvCelularGaspar = tvCelularGaspar;
    this.tvCelularGaspar2 = tvCelularGaspar2;
    this.tvEmailGaspar = tvEmailGaspar;
    this.tvEmailGaspar2 = tvEmailGaspar2;
    this.tvEmailGaspar2Email = tvEmailGaspar2Email;
    this.tvEndEmailIs2 = tvEndEmailIs2;
    this.tvNomeGaspar = tvNomeGaspar;
    this.tvNomeGaspar2 = tvNomeGaspar2;
    this.tvNumeroCelularGaspar = tvNumeroCelularGaspar;
    this.tvNumeroCelularGaspar2 = tvNumeroCelularGaspar2;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtMinistro = txtMinistro;
  }

  @NonNull
  public static FragGasparContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters, the usual choice inside a Fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGasparContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends either here or in the two-argument variant, always with
    // R.layout.frag_gaspar_contato as the layout.
    return ViewDataBinding.<FragGasparContatoBinding>inflateInternal(inflater, R.layout.frag_gaspar_contato, root, attachToRoot, component);
  }

  @NonNull
  public static FragGasparContatoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a parent's layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGasparContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGasparContatoBinding>inflateInternal(inflater, R.layout.frag_gaspar_contato, null, false, component);
  }

  @NonNull
  public static FragGasparContatoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from frag_gaspar_contato instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGasparContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns to this type, which the rest
    // of the app then uses.
    return (FragGasparContatoBinding)bind(component, view, R.layout.frag_gaspar_contato);
  }
}
