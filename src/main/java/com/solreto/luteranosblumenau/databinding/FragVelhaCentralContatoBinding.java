/*
 * Gives typed, final references to the views of the frag_velha_central_contato layout, plus static
 * ways to obtain a binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and then call the overload that takes
 * one. The views arrive through the protected constructor, which
 * FragVelhaCentralContatoBindingImpl calls with entries picked out of its mapped view array, so
 * each field is set once and never reassigned.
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

/**
 * Abstract so that callers see only the view fields and the factories; the click wiring and the
 * rebinding logic live in the FragVelhaCentralContatoBindingImpl subclass.
 */
public abstract class FragVelhaCentralContatoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOracaoVelha;

  /**
   * Declared as plain View rather than Button, so callers get View methods such as
   * setOnClickListener but need a cast for anything button-specific; the same holds for the other
   * btn fields typed as View.
   */
  @NonNull
  public final View btnVelhaCentralEmail;

  @NonNull
  public final View btnVelhaCentralFacebook;

  @NonNull
  public final View btnVelhaCentralLigar;

  @NonNull
  public final View btnVelhaCentralPastorCelular;

  @NonNull
  public final View btnVelhaCentralPastorEmail;

  /**
   * Typed as FitButton from com.github.nikartm.button, unlike the platform Button fields;
   * btnVelhaCentralYoutube shares this type.
   */
  @NonNull
  public final FitButton btnVelhaCentralPix;

  @NonNull
  public final View btnVelhaCentralWhats;

  @NonNull
  public final FitButton btnVelhaCentralYoutube;

  @NonNull
  public final View btnVelhaCentralaPastorLigar;

  @NonNull
  public final Button btnVisitaVelha;

  @NonNull
  public final Button btnVoluntarioVelha;

  @NonNull
  public final CardView cardContribuicaoVelhaCentral;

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
  public final View dividerPastorVelhaCentral;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final ImageView imagem1;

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
  public final TextView secretaria3;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView tvCasaItoupava1;

  @NonNull
  public final TextView tvCelularVC;

  @NonNull
  public final TextView tvEmailVC;

  @NonNull
  public final TextView tvEndEmailIs2;

  @NonNull
  public final TextView tvNomePastorVC;

  @NonNull
  public final TextView tvNumeroCasaItoupava1;

  @NonNull
  public final TextView tvNumeroCelularVC;

  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

  @NonNull
  public final TextView txtMinistro;

  /**
   * Takes every view as a separate argument, in the same order as the fields. The subclass
   * supplies them by casting slots of its bindings array, so swapping two arguments of the same
   * type, here or at the call site, would still compile but would silently point a field at the
   * wrong view. _localFieldCount is the number of observable fields the binding tracks, and the
   * subclass passes 0.
   */
  protected FragVelhaCentralContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOracaoVelha, View btnVelhaCentralEmail, View btnVelhaCentralFacebook,
      View btnVelhaCentralLigar, View btnVelhaCentralPastorCelular,
      View btnVelhaCentralPastorEmail, FitButton btnVelhaCentralPix,
      View btnVelhaCentralWhats, FitButton btnVelhaCentralYoutube,
      View btnVelhaCentralaPastorLigar, Button btnVisitaVelha, Button btnVoluntarioVelha,
      CardView cardContribuicaoVelhaCentral, CardView cardEmail, CardView cardPix,
      CardView cardView, CardView cardView2, View divider, View dividerPastorVelhaCentral,
      TextView email, TextView endereco, TextView facebook, ImageView imagem1,
      ImageView imgBancoB1, ImageView imgPastor1, TextView infoContato, TextView infoPedido,
      LinearLayout layoutPedido, LinearLayout layoutVoluntario, TextView lblContatoParoquia,
      TextView lblOfertaParoquia, ScrollView scrollView, TextView secretaria, TextView secretaria1,
      TextView secretaria2, TextView secretaria3, TextView telefone, TextView tvCasaItoupava1,
      TextView tvCelularVC, TextView tvEmailVC, TextView tvEndEmailIs2, TextView tvNomePastorVC,
      TextView tvNumeroCasaItoupava1, TextView tvNumeroCelularVC, TextView txtBancoB1,
      TextView txtBancoB2, TextView txtBancoB3, TextView txtMinistro) {
    // Java requires the super call to come first, so ViewDataBinding stores the component, the
    // root view and the field count before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOracaoVelha = btnOracaoVelha;
    this.btnVelhaCentralEmail = btnVelhaCentralEmail;
    this.btnVelhaCentralFacebook = btnVelhaCentralFacebook;
    this.btnVelhaCentralLigar = btnVelhaCentralLigar;
    this.btnVelhaCentralPastorCelular = btnVelhaCentralPastorCelular;
    this.btnVelhaCentralPastorEmail = btnVelhaCentralPastorEmail;
    this.btnVelhaCentralPix = btnVelhaCentralPix;
    this.btnVelhaCentralWhats = btnVelhaCentralWhats;
    this.btnVelhaCentralYoutube = btnVelhaCentralYoutube;
    this.btnVelhaCentralaPastorLigar = btnVelhaCentralaPastorLigar;
    this.btnVisitaVelha = btnVisitaVelha;
    this.btnVoluntarioVelha = btnVoluntarioVelha;
    this.cardContribuicaoVelhaCentral = cardContribuicaoVelhaCentral;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.divider = divider;
    this.dividerPastorVelhaCentral = dividerPastorVelhaCentral;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imagem1 = imagem1;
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
    this.secretaria3 = secretaria3;
    this.telefone = telefone;
    this.tvCasaItoupava1 = tvCasaItoupava1;
    this.tvCelularVC = tvCelularVC;
    this.tvEmailVC = tvEmailVC;
    this.tvEndEmailIs2 = tvEndEmailIs2;
    this.tvNomePastorVC = tvNomePastorVC;
    this.tvNumeroCasaItoupava1 = tvNumeroCasaItoupava1;
    this.tvNumeroCelularVC = tvNumeroCelularVC;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtMinistro = txtMinistro;
  }

  @NonNull
  public static FragVelhaCentralContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default component from DataBindingUtil. root and
    // attachToRoot keep their LayoutInflater meaning, so with attachToRoot true the inflated views
    // are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding restricts the type to Object to avoid descrepencies between
   * generated code and declarations here.
   */
  @NonNull
  @Deprecated
  public static FragVelhaCentralContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_velha_central_contato and returns its binding. The explicit type argument
    // fixes the generic return type, so no cast is needed here, unlike in bind below.
    return ViewDataBinding.<FragVelhaCentralContatoBinding>inflateInternal(inflater, R.layout.frag_velha_central_contato, root, attachToRoot, component);
  }

  @NonNull
  public static FragVelhaCentralContatoBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for when there is no parent yet; it still passes on the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding restricts the type to Object to avoid descrepencies between
   * generated code and declarations here.
   */
  @NonNull
  @Deprecated
  public static FragVelhaCentralContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree is detached and the root's
    // layout_ attributes have no parent to be resolved against. The caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragVelhaCentralContatoBinding>inflateInternal(inflater, R.layout.frag_velha_central_contato, null, false, component);
  }

  @NonNull
  public static FragVelhaCentralContatoBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding restricts the type to Object to avoid descrepencies between
   * generated code and declarations here.
   */
  @Deprecated
  public static FragVelhaCentralContatoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast. The layout id
    // passed alongside the view selects this layout's binding.
    return (FragVelhaCentralContatoBinding)bind(component, view, R.layout.frag_velha_central_contato);
  }
}
