/*
 * Gives typed access to the views of the frag_centro_contato layout, so screen code can reach each
 * button, card, image and text view without a lookup by id. The class is abstract, so only a
 * subclass can be built: it passes every view to the protected constructor, which stores each one
 * in a final field. Callers get an instance from one of the static inflate methods, which build a
 * new view tree from the layout, or from bind, which wraps a view that already exists. Every
 * static entry point ends in a ViewDataBinding call keyed by R.layout.frag_centro_contato.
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
 * Instances hold no state of their own beyond the view references below and what ViewDataBinding
 * keeps.
 */
public abstract class FragCentroContatoBinding extends ViewDataBinding {
  /**
   * Many of the btnCentro fields are typed as plain View, not Button, so code that needs button
   * methods must cast, and it can only use what the real view class offers.
   */
  @NonNull
  public final View btnCentroEmail;

  @NonNull
  public final View btnCentroFacebook;

  @NonNull
  public final View btnCentroInsta;

  @NonNull
  public final View btnCentroLigar;

  @NonNull
  public final View btnCentroPastor1Celular;

  @NonNull
  public final View btnCentroPastor1Email;

  @NonNull
  public final View btnCentroPastor1Ligar;

  @NonNull
  public final View btnCentroPastor2Celular;

  @NonNull
  public final View btnCentroPastor2Email;

  @NonNull
  public final View btnCentroPastor2Ligar;

  @NonNull
  public final View btnCentroPastor3Celular;

  @NonNull
  public final View btnCentroPastor3Email;

  @NonNull
  public final View btnCentroPastor3Ligar;

  /**
   * These buttons use the FitButton type from the com.github.nikartm.button library, unlike the
   * View-typed contact buttons.
   */
  @NonNull
  public final FitButton btnCentroPicPay;

  @NonNull
  public final FitButton btnCentroPix;

  @NonNull
  public final View btnCentroWhats;

  @NonNull
  public final FitButton btnCentroYoutube;

  /**
   * This is the only field typed as a platform Button.
   */
  @NonNull
  public final Button btnReformaCentro;

  /**
   * These CardView fields (cardDoacao, cardPix, cardReforma and cardView to cardView4) hold
   * container cards that screen code can show, hide or style as a whole.
   */
  @NonNull
  public final CardView cardDoacao;

  @NonNull
  public final CardView cardPix;

  @NonNull
  public final CardView cardReforma;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  /**
   * The divider fields are typed as plain View and carry no behavior of their own.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerPastorCentro1;

  @NonNull
  public final View dividerPastorCentro2;

  @NonNull
  public final View dividerPastorCentro3;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final ImageView imgBanco1;

  @NonNull
  public final ImageView imgPastor1;

  @NonNull
  public final ImageView imgPastor2;

  @NonNull
  public final ImageView imgPastor3;

  @NonNull
  public final ImageView imgReforma;

  @NonNull
  public final TextView infoContato;

  @NonNull
  public final LinearLayout layoutContato;

  @NonNull
  public final TextView lblContatoParoquia;

  @NonNull
  public final TextView lblOfertaParoquia;

  /**
   * This is the only ScrollView field, so scrolling by code, such as jumping to a card, goes
   * through it.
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
  public final TextView tvCasaCentro1;

  @NonNull
  public final TextView tvCasaCentro2;

  @NonNull
  public final TextView tvCasaCentro3;

  @NonNull
  public final TextView tvCelularcentro1;

  @NonNull
  public final TextView tvCelularcentro2;

  @NonNull
  public final TextView tvCelularcentro3;

  @NonNull
  public final TextView tvEmailCentro1;

  @NonNull
  public final TextView tvEmailCentro2;

  @NonNull
  public final TextView tvEmailCentro3;

  @NonNull
  public final TextView tvEndEmailCentro1;

  @NonNull
  public final TextView tvEndEmailCentro2;

  @NonNull
  public final TextView tvEndEmailCentro3;

  @NonNull
  public final TextView tvNomePastorCentro1;

  @NonNull
  public final TextView tvNomePastorCentro2;

  @NonNull
  public final TextView tvNomePastorCentro3;

  @NonNull
  public final TextView tvNumeroCasaCentro1;

  @NonNull
  public final TextView tvNumeroCasaCentro2;

  @NonNull
  public final TextView tvNumeroCasaCentro3;

  @NonNull
  public final TextView tvNumeroCelularCentro1;

  @NonNull
  public final TextView tvNumeroCelularCentro2;

  @NonNull
  public final TextView tvNumeroCelularCentro3;

  @NonNull
  public final TextView txtBanco1;

  @NonNull
  public final TextView txtBanco2;

  @NonNull
  public final TextView txtBanco3;

  @NonNull
  public final TextView txtBanco4;

  @NonNull
  public final TextView txtMinistro;

  @NonNull
  public final TextView whats;

  /**
   * The argument order must match the field order exactly. Every parameter but the last is a View
   * subtype, so two TextView arguments passed in swapped order still compile but wire the wrong
   * view to a field.
   */
  protected FragCentroContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnCentroEmail, View btnCentroFacebook, View btnCentroInsta, View btnCentroLigar,
      View btnCentroPastor1Celular, View btnCentroPastor1Email, View btnCentroPastor1Ligar,
      View btnCentroPastor2Celular, View btnCentroPastor2Email, View btnCentroPastor2Ligar,
      View btnCentroPastor3Celular, View btnCentroPastor3Email, View btnCentroPastor3Ligar,
      FitButton btnCentroPicPay, FitButton btnCentroPix, View btnCentroWhats,
      FitButton btnCentroYoutube, Button btnReformaCentro, CardView cardDoacao, CardView cardPix,
      CardView cardReforma, CardView cardView, CardView cardView2, CardView cardView3,
      CardView cardView4, View divider, View dividerPastorCentro1, View dividerPastorCentro2,
      View dividerPastorCentro3, TextView endereco, ImageView imgBanco1, ImageView imgPastor1,
      ImageView imgPastor2, ImageView imgPastor3, ImageView imgReforma, TextView infoContato,
      LinearLayout layoutContato, TextView lblContatoParoquia, TextView lblOfertaParoquia,
      ScrollView scrollView, TextView secretaria, TextView secretaria1, TextView secretaria2,
      TextView telefone, ImageView thumbnail, TextView tvCasaCentro1, TextView tvCasaCentro2,
      TextView tvCasaCentro3, TextView tvCelularcentro1, TextView tvCelularcentro2,
      TextView tvCelularcentro3, TextView tvEmailCentro1, TextView tvEmailCentro2,
      TextView tvEmailCentro3, TextView tvEndEmailCentro1, TextView tvEndEmailCentro2,
      TextView tvEndEmailCentro3, TextView tvNomePastorCentro1, TextView tvNomePastorCentro2,
      TextView tvNomePastorCentro3, TextView tvNumeroCasaCentro1, TextView tvNumeroCasaCentro2,
      TextView tvNumeroCasaCentro3, TextView tvNumeroCelularCentro1, TextView tvNumeroCelularCentro2,
      TextView tvNumeroCelularCentro3, TextView txtBanco1, TextView txtBanco2, TextView txtBanco3,
      TextView txtBanco4, TextView txtMinistro, TextView whats) {
    // ViewDataBinding keeps the binding component, the root view and the count of local observable
    // fields; this call must come first, because Java requires the superclass constructor to run
    // before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here. The @NonNull marks are only annotations with no
    // check, so whoever calls this constructor must pass real views or callers will fail later on
    // a null.
    this.btnCentroEmail = btnCentroEmail;
    this.btnCentroFacebook = btnCentroFacebook;
    this.btnCentroInsta = btnCentroInsta;
    this.btnCentroLigar = btnCentroLigar;
    this.btnCentroPastor1Celular = btnCentroPastor1Celular;
    this.btnCentroPastor1Email = btnCentroPastor1Email;
    this.btnCentroPastor1Ligar = btnCentroPastor1Ligar;
    this.btnCentroPastor2Celular = btnCentroPastor2Celular;
    this.btnCentroPastor2Email = btnCentroPastor2Email;
    this.btnCentroPastor2Ligar = btnCentroPastor2Ligar;
    this.btnCentroPastor3Celular = btnCentroPastor3Celular;
    this.btnCentroPastor3Email = btnCentroPastor3Email;
    this.btnCentroPastor3Ligar = btnCentroPastor3Ligar;
    this.btnCentroPicPay = btnCentroPicPay;
    this.btnCentroPix = btnCentroPix;
    this.btnCentroWhats = btnCentroWhats;
    this.btnCentroYoutube = btnCentroYoutube;
    this.btnReformaCentro = btnReformaCentro;
    this.cardDoacao = cardDoacao;
    this.cardPix = cardPix;
    this.cardReforma = cardReforma;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.divider = divider;
    this.dividerPastorCentro1 = dividerPastorCentro1;
    this.dividerPastorCentro2 = dividerPastorCentro2;
    this.dividerPastorCentro3 = dividerPastorCentro3;
    this.endereco = endereco;
    this.imgBanco1 = imgBanco1;
    this.imgPastor1 = imgPastor1;
    this.imgPastor2 = imgPastor2;
    this.imgPastor3 = imgPastor3;
    this.imgReforma = imgReforma;
    this.infoContato = infoContato;
    this.layoutContato = layoutContato;
    this.lblContatoParoquia = lblContatoParoquia;
    this.lblOfertaParoquia = lblOfertaParoquia;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria1 = secretaria1;
    this.secretaria2 = secretaria2;
    this.telefone = telefone;
    this.thumbnail = thumbnail;
    this.tvCasaCentro1 = tvCasaCentro1;
    this.tvCasaCentro2 = tvCasaCentro2;
    this.tvCasaCentro3 = tvCasaCentro3;
    this.tvCelularcentro1 = tvCelularcentro1;
    this.tvCelularcentro2 = tvCelularcentro2;
    this.tvCelularcentro3 = tvCelularcentro3;
    this.tvEmailCentro1 = tvEmailCentro1;
    this.tvEmailCentro2 = tvEmailCentro2;
    this.tvEmailCentro3 = tvEmailCentro3;
    this.tvEndEmailCentro1 = tvEndEmailCentro1;
    this.tvEndEmailCentro2 = tvEndEmailCentro2;
    this.tvEndEmailCentro3 = tvEndEmailCentro3;
    this.tvNomePastorCentro1 = tvNomePastorCentro1;
    this.tvNomePastorCentro2 = tvNomePastorCentro2;
    this.tvNomePastorCentro3 = tvNomePastorCentro3;
    this.tvNumeroCasaCentro1 = tvNumeroCasaCentro1;
    this.tvNumeroCasaCentro2 = tvNumeroCasaCentro2;
    this.tvNumeroCasaCentro3 = tvNumeroCasaCentro3;
    this.tvNumeroCelularCentro1 = tvNumeroCelularCentro1;
    this.tvNumeroCelularCentro2 = tvNumeroCelularCentro2;
    this.tvNumeroCelularCentro3 = tvNumeroCelularCentro3;
    this.txtBanco1 = txtBanco1;
    this.txtBanco2 = txtBanco2;
    this.txtBanco3 = txtBanco3;
    this.txtBanco4 = txtBanco4;
    this.txtMinistro = txtMinistro;
    this.whats = whats;
  }

  /**
   * Uses the same root and attachToRoot rules as LayoutInflater.inflate: a non-null root supplies
   * layout params, and attachToRoot true also adds the new tree to that root.
   */
  @NonNull
  public static FragCentroContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app's default binding component, so most
    // callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but it stays the overload the others delegate to when no component is
   * chosen.
   */
  @Deprecated
  @NonNull
  public static FragCentroContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only ever inflate frag_centro_contato.
    return ViewDataBinding.<FragCentroContatoBinding>inflateInternal(inflater, R.layout.frag_centro_contato, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes of the layout's root element are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  public static FragCentroContatoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller supplies the binding component.
   */
  @Deprecated
  @NonNull
  public static FragCentroContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned tree is detached and the
    // caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragCentroContatoBinding>inflateInternal(inflater, R.layout.frag_centro_contato, null, false, component);
  }

  /**
   * Use this for a view that was inflated elsewhere from frag_centro_contato. A view from another
   * layout does not match the layout id given below.
   */
  public static FragCentroContatoBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, as the inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null.
   */
  @Deprecated
  public static FragCentroContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result, so it relies
    // on the binding made for that id being of this class.
    return (FragCentroContatoBinding)bind(component, view, R.layout.frag_centro_contato);
  }
}
