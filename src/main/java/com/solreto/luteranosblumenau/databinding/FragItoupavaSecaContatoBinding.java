/*
 * Holds typed, non-null handles to the id-bearing views of the frag_itoupava_seca_contato layout,
 * along with static factories that inflate or bind that layout. Each overload without a component
 * argument delegates to its twin, passing DataBindingUtil.getDefaultComponent(). The twin then
 * hands the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields
 * are set once by the protected constructor, which the Impl subclass calls with views taken from
 * its mapped bindings array. Click handling and rebinding live in that subclass, not here.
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
 * Abstract so that callers depend on this type, while the subclass supplies dirty-flag tracking,
 * executeBindings and the click dispatch.
 */
public abstract class FragItoupavaSecaContatoBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like the other btn fields here except btnItoupavaPix and the three Button
   * fields. Any View accepts the OnClickListener that the subclass attaches, so the layout may use
   * any widget at this id.
   */
  @NonNull
  public final View btnBadenfurtWhats;

  @NonNull
  public final View btnItoupavaEmail;

  @NonNull
  public final View btnItoupavaFacebook;

  @NonNull
  public final View btnItoupavaLigar;

  @NonNull
  public final View btnItoupavaPastor1Celular;

  @NonNull
  public final View btnItoupavaPastor1Email;

  @NonNull
  public final View btnItoupavaPastor1Ligar;

  /**
   * Typed as a FitButton from the com.github.nikartm.button library. The view at this id must be
   * that widget, or the cast in the subclass constructor fails.
   */
  @NonNull
  public final FitButton btnItoupavaPix;

  /**
   * The three Button fields are the only views here that also sit in bindings slots below 6. That
   * is where the subclass keeps views tagged for binding rather than mapped by id.
   */
  @NonNull
  public final Button btnOracaoItoupava;

  @NonNull
  public final Button btnVisitaItoupava;

  @NonNull
  public final Button btnVoluntarioItoupava;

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
  public final View dividerPastorItoupava1;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ImageView imgBanco1;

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

  /**
   * Handle to the scrolling container. Callers can reset or read its scroll position through it.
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
  public final TextView txtBanco1;

  @NonNull
  public final TextView txtBanco2;

  @NonNull
  public final TextView txtBanco3;

  @NonNull
  public final TextView txtBanco4;

  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

  @NonNull
  public final TextView txtBancoB4;

  @NonNull
  public final TextView txtMinistro;

  /**
   * Argument order must match the subclass's super call exactly, since every parameter after
   * _localFieldCount is positional and several share a type. Swapping two TextView arguments would
   * compile but wire the wrong views. _localFieldCount is passed through to ViewDataBinding; the
   * subclass passes 0.
   */
  protected FragItoupavaSecaContatoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnBadenfurtWhats, View btnItoupavaEmail, View btnItoupavaFacebook,
      View btnItoupavaLigar, View btnItoupavaPastor1Celular, View btnItoupavaPastor1Email,
      View btnItoupavaPastor1Ligar, FitButton btnItoupavaPix, Button btnOracaoItoupava,
      Button btnVisitaItoupava, Button btnVoluntarioItoupava, CardView cardDoacao, CardView cardEmail,
      CardView cardPix, CardView cardView, CardView cardView2, View divider,
      View dividerPastorItoupava1, TextView email, TextView endereco, TextView facebook,
      ImageView imagem1, ImageView imgBanco1, ImageView imgBancoB1, ImageView imgPastor1,
      TextView infoContato, TextView infoPedido, LinearLayout layoutPedido,
      LinearLayout layoutVoluntario, TextView lblContatoParoquia, TextView lblOfertaParoquia,
      ScrollView scrollView, TextView secretaria, TextView secretaria1, TextView secretaria2,
      TextView telefone, TextView tvCasaItoupava1, TextView tvCelularItoupava1,
      TextView tvEmailItoupava1, TextView tvEndEmailIs2, TextView tvNomePastorItoupava1,
      TextView tvNumeroCasaItoupava1, TextView tvNumeroCelularIS1, TextView txtBanco1,
      TextView txtBanco2, TextView txtBanco3, TextView txtBanco4, TextView txtBancoB1,
      TextView txtBancoB2, TextView txtBancoB3, TextView txtBancoB4, TextView txtMinistro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBadenfurtWhats = btnBadenfurtWhats;
    this.btnItoupavaEmail = btnItoupavaEmail;
    this.btnItoupavaFacebook = btnItoupavaFacebook;
    this.btnItoupavaLigar = btnItoupavaLigar;
    this.btnItoupavaPastor1Celular = btnItoupavaPastor1Celular;
    this.btnItoupavaPastor1Email = btnItoupavaPastor1Email;
    this.btnItoupavaPastor1Ligar = btnItoupavaPastor1Ligar;
    this.btnItoupavaPix = btnItoupavaPix;
    this.btnOracaoItoupava = btnOracaoItoupava;
    this.btnVisitaItoupava = btnVisitaItoupava;
    this.btnVoluntarioItoupava = btnVoluntarioItoupava;
    this.cardDoacao = cardDoacao;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.divider = divider;
    this.dividerPastorItoupava1 = dividerPastorItoupava1;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imagem1 = imagem1;
    this.imgBanco1 = imgBanco1;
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
    this.tvCasaItoupava1 = tvCasaItoupava1;
    this.tvCelularItoupava1 = tvCelularItoupava1;
    this.tvEmailItoupava1 = tvEmailItoupava1;
    this.tvEndEmailIs2 = tvEndEmailIs2;
    this.tvNomePastorItoupava1 = tvNomePastorItoupava1;
    this.tvNumeroCasaItoupava1 = tvNumeroCasaItoupava1;
    this.tvNumeroCelularIS1 = tvNumeroCelularIS1;
    this.txtBanco1 = txtBanco1;
    this.txtBanco2 = txtBanco2;
    this.txtBanco3 = txtBanco3;
    this.txtBanco4 = txtBanco4;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtBancoB4 = txtBancoB4;
    this.txtMinistro = txtMinistro;
  }

  /**
   * Inflates without a parent, so the root's layout params come from the layout alone. The result
   * must be attached by the caller.
   */
  @NonNull
  public static FragItoupavaSecaContatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attachToRoot. The component argument reaches
   * inflateInternal unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static FragItoupavaSecaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragItoupavaSecaContatoBinding>inflateInternal(inflater, R.layout.frag_itoupava_seca_contato, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once. With false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragItoupavaSecaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the layout id with every other factory here. Renaming the layout file means this
   * reference and the one in bind must follow.
   */
  @NonNull
  @Deprecated
  public static FragItoupavaSecaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragItoupavaSecaContatoBinding>inflateInternal(inflater, R.layout.frag_itoupava_seca_contato, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragItoupavaSecaContatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes ViewDataBinding.bind returns a binding for frag_itoupava_seca_contato. That
   * holds because the same layout id is passed in.
   */
  @Deprecated
  public static FragItoupavaSecaContatoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragItoupavaSecaContatoBinding)bind(component, view, R.layout.frag_itoupava_seca_contato);
  }
}
