/*
 * Declares final public view fields for the frag_badenfurt_contato layout, typed as View, Button,
 * FitButton, CardView, ImageView, LinearLayout, ScrollView or TextView, and fills them all through
 * one protected constructor. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. Both are
 * keyed by R.layout.frag_badenfurt_contato and use DataBindingUtil.getDefaultComponent() when no
 * component is passed. The class is abstract, so callers get a subclass instance from these
 * methods and then read the fields; nothing here attaches listeners or sets text.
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

public abstract class FragBadenfurtContatoBinding extends ViewDataBinding {
  /**
   * Typed as View rather than Button, so only View methods such as setOnClickListener are
   * available without a cast; the same holds for the other btnBadenfurt fields declared as View.
   */
  @NonNull
  public final View btnBadenfurtEmail;

  @NonNull
  public final View btnBadenfurtFacebook;

  @NonNull
  public final View btnBadenfurtLigar;

  @NonNull
  public final View btnBadenfurtPastor1Email;

  @NonNull
  public final View btnBadenfurtPastor1Ligar;

  @NonNull
  public final View btnBadenfurtPastor2Email;

  @NonNull
  public final View btnBadenfurtPastor2Ligar;

  /**
   * The only FitButton field here; its library-specific methods need this exact type.
   */
  @NonNull
  public final FitButton btnBadenfurtPix;

  @NonNull
  public final View btnBadenfurtWhats;

  /**
   * Unlike the View-typed btnBadenfurt fields, these Button fields expose TextView methods such as
   * setText directly.
   */
  @NonNull
  public final Button btnOracaoBadenfurt;

  @NonNull
  public final Button btnVisitaBadenfurt;

  @NonNull
  public final Button btnVoluntarioBadenfurt;

  /**
   * CardView containers; setVisibility on one shows or hides the whole card with its children.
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
  public final CardView cardView3;

  /**
   * Typed as View, so only generic View operations such as visibility apply.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Nothing in this class writes text to the TextView fields; their text comes from the layout or
   * from callers.
   */
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView endereco2;

  @NonNull
  public final TextView facebook;

  /**
   * ImageView fields, so images can be swapped with setImageResource or setImageDrawable.
   */
  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgBancoB1;

  @NonNull
  public final TextView infoContato;

  @NonNull
  public final TextView infoPedido;

  /**
   * LinearLayout groups; hiding one hides every child it contains.
   */
  @NonNull
  public final LinearLayout layoutPedido;

  @NonNull
  public final LinearLayout layoutVoluntario;

  @NonNull
  public final TextView lblContatoParoquia;

  @NonNull
  public final TextView lblOfertaParoquia;

  @NonNull
  public final TextView nomePastorBadenfurt2;

  /**
   * Callers can scroll programmatically through this field, for example smoothScrollTo(0, 0)
   * returns to the top.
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
  public final TextView secretaria3;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

  @NonNull
  public final TextView txtCelularPastor1;

  @NonNull
  public final TextView txtCelularPastor1Numero;

  @NonNull
  public final TextView txtCelularPastor2;

  @NonNull
  public final TextView txtCelularPastor2Numero;

  @NonNull
  public final TextView txtEmailPastor1;

  @NonNull
  public final TextView txtEmailPastor2;

  @NonNull
  public final TextView txtMinistro;

  @NonNull
  public final TextView txtPastor1Email;

  @NonNull
  public final TextView txtPastor2Email;

  /**
   * Parameters are positional and many share the type View or TextView, so a subclass passing two
   * in swapped order still compiles yet binds the wrong views; the order must stay aligned with
   * the assignments below.
   */
  protected FragBadenfurtContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnBadenfurtEmail, View btnBadenfurtFacebook, View btnBadenfurtLigar,
      View btnBadenfurtPastor1Email, View btnBadenfurtPastor1Ligar,
      View btnBadenfurtPastor2Email, View btnBadenfurtPastor2Ligar, FitButton btnBadenfurtPix,
      View btnBadenfurtWhats, Button btnOracaoBadenfurt, Button btnVisitaBadenfurt,
      Button btnVoluntarioBadenfurt, CardView cardDoacao, CardView cardEmail, CardView cardPix,
      CardView cardView, CardView cardView2, CardView cardView3, View divider, View divider3,
      View divider4, TextView email, TextView endereco, TextView endereco2, TextView facebook,
      ImageView imagem1, ImageView img2, ImageView imgBancoB1, TextView infoContato,
      TextView infoPedido, LinearLayout layoutPedido, LinearLayout layoutVoluntario,
      TextView lblContatoParoquia, TextView lblOfertaParoquia, TextView nomePastorBadenfurt2,
      ScrollView scrollView, TextView secretaria, TextView secretaria1, TextView secretaria2,
      TextView secretaria3, TextView telefone, TextView title2, TextView txtBancoB1,
      TextView txtBancoB2, TextView txtBancoB3, TextView txtCelularPastor1,
      TextView txtCelularPastor1Numero, TextView txtCelularPastor2,
      TextView txtCelularPastor2Numero, TextView txtEmailPastor1, TextView txtEmailPastor2,
      TextView txtMinistro, TextView txtPastor1Email, TextView txtPastor2Email) {
    // The base receives the component, root and local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, with no null check, so @NonNull holds only
    // if the caller passes real views.
    this.btnBadenfurtEmail = btnBadenfurtEmail;
    this.btnBadenfurtFacebook = btnBadenfurtFacebook;
    this.btnBadenfurtLigar = btnBadenfurtLigar;
    this.btnBadenfurtPastor1Email = btnBadenfurtPastor1Email;
    this.btnBadenfurtPastor1Ligar = btnBadenfurtPastor1Ligar;
    this.btnBadenfurtPastor2Email = btnBadenfurtPastor2Email;
    this.btnBadenfurtPastor2Ligar = btnBadenfurtPastor2Ligar;
    this.btnBadenfurtPix = btnBadenfurtPix;
    this.btnBadenfurtWhats = btnBadenfurtWhats;
    this.btnOracaoBadenfurt = btnOracaoBadenfurt;
    this.btnVisitaBadenfurt = btnVisitaBadenfurt;
    this.btnVoluntarioBadenfurt = btnVoluntarioBadenfurt;
    this.cardDoacao = cardDoacao;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.divider = divider;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.email = email;
    this.endereco = endereco;
    this.endereco2 = endereco2;
    this.facebook = facebook;
    this.imagem1 = imagem1;
    this.img2 = img2;
    this.imgBancoB1 = imgBancoB1;
    this.infoContato = infoContato;
    this.infoPedido = infoPedido;
    this.layoutPedido = layoutPedido;
    this.layoutVoluntario = layoutVoluntario;
    this.lblContatoParoquia = lblContatoParoquia;
    this.lblOfertaParoquia = lblOfertaParoquia;
    this.nomePastorBadenfurt2 = nomePastorBadenfurt2;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria1 = secretaria1;
    this.secretaria2 = secretaria2;
    this.secretaria3 = secretaria3;
    this.telefone = telefone;
    this.title2 = title2;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtCelularPastor1 = txtCelularPastor1;
    this.txtCelularPastor1Numero = txtCelularPastor1Numero;
    this.txtCelularPastor2 = txtCelularPastor2;
    this.txtCelularPastor2Numero = txtCelularPastor2Numero;
    this.txtEmailPastor1 = txtEmailPastor1;
    this.txtEmailPastor2 = txtEmailPastor2;
    this.txtMinistro = txtMinistro;
    this.txtPastor1Email = txtPastor1Email;
    this.txtPastor2Email = txtPastor2Email;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragBadenfurtContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pick the binding component instead of the default.
   */
  @Deprecated
  @NonNull
  public static FragBadenfurtContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragBadenfurtContatoBinding>inflateInternal(inflater, R.layout.frag_badenfurt_contato, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static FragBadenfurtContatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragBadenfurtContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and a false attach flag mean the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragBadenfurtContatoBinding>inflateInternal(inflater, R.layout.frag_badenfurt_contato, null, false, component);
  }

  /**
   * Wraps a view that already holds the frag_badenfurt_contato hierarchy instead of inflating a
   * new one.
   */
  public static FragBadenfurtContatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBadenfurtContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view passed in must be the root of frag_badenfurt_contato.
    return (FragBadenfurtContatoBinding)bind(component, view, R.layout.frag_badenfurt_contato);
  }
}
