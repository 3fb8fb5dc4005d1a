/*
 * Holds typed references to the views of the R.layout.frag_garcia_contato layout, together with
 * static factories that inflate or bind that layout. Every factory reaches a ViewDataBinding
 * static (inflateInternal or bind) with the layout id and casts the result to this type.
 * Subclasses such as FragGarciaContatoBindingImpl pass every view in through the protected
 * constructor. All fields are final, so they can be read as soon as inflate or bind returns.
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
 * Abstract, so instances come from a subclass. FragGarciaContatoBindingImpl is the one shown, and
 * it fills every field through the protected constructor.
 */
public abstract class FragGarciaContatoBinding extends ViewDataBinding {
  /**
   * Nine of the btnGarcia fields are typed as plain View, so callers get only View methods such as
   * setOnClickListener without a cast. The subclass attaches a click listener to each of these
   * nine.
   */
  @NonNull
  public final View btnGarciaEmail;

  @NonNull
  public final View btnGarciaFacebook;

  @NonNull
  public final View btnGarciaLigar;

  @NonNull
  public final View btnGarciaPastor1Celular;

  @NonNull
  public final View btnGarciaPastor1Email;

  @NonNull
  public final View btnGarciaPastor1Ligar;

  @NonNull
  public final View btnGarciaPastor2Celular;

  @NonNull
  public final View btnGarciaPastor2Email;

  @NonNull
  public final View btnGarciaPastor2Ligar;

  /**
   * FitButton comes from the com.github.nikartm.button library. In the subclass this view is found
   * through R.id.btn_GarciaPix, and its executeBindings sets no listener on it.
   */
  @NonNull
  public final FitButton btnGarciaPix;

  @NonNull
  public final FitButton btnGarciaYoutube;

  /**
   * These three Button fields and btnGarciaYoutube occupy slots 1, 3, 4 and 5 of the subclass's
   * bindings array. Those slots have no R.id entry in its lookup table.
   */
  @NonNull
  public final Button btnOracaoGarcia;

  @NonNull
  public final Button btnVisitaGarcia;

  @NonNull
  public final Button btnVoluntarioGarcia;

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

  @NonNull
  public final View divider;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgBanco1;

  @NonNull
  public final ImageView imgBancoB1;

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
  public final TextView secretaria2;

  @NonNull
  public final TextView secretaria3;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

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
  public final TextView txtCasa;

  @NonNull
  public final TextView txtCasa2;

  @NonNull
  public final TextView txtCasaTelefone;

  @NonNull
  public final TextView txtCasaTelefone2;

  @NonNull
  public final TextView txtCelular;

  @NonNull
  public final TextView txtCelular2;

  @NonNull
  public final TextView txtCelularNumero;

  @NonNull
  public final TextView txtCelularNumero2;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmail2;

  @NonNull
  public final TextView txtEmail3;

  @NonNull
  public final TextView txtEmail4;

  @NonNull
  public final TextView txtMinistro;

  @NonNull
  public final TextView youtube;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each one is stored
   * into the field of the same name. _localFieldCount tells ViewDataBinding how many observable
   * fields to track; FragGarciaContatoBindingImpl passes 0.
   */
  protected FragGarciaContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnGarciaEmail, View btnGarciaFacebook, View btnGarciaLigar,
      View btnGarciaPastor1Celular, View btnGarciaPastor1Email, View btnGarciaPastor1Ligar,
      View btnGarciaPastor2Celular, View btnGarciaPastor2Email, View btnGarciaPastor2Ligar,
      FitButton btnGarciaPix, FitButton btnGarciaYoutube, Button btnOracaoGarcia,
      Button btnVisitaGarcia, Button btnVoluntarioGarcia, CardView cardDoacao, CardView cardEmail,
      CardView cardPix, CardView cardView, CardView cardView2, CardView cardView3, View divider,
      View divider4, View divider5, TextView email, TextView endereco, TextView facebook,
      ImageView imagem1, ImageView img2, ImageView img3, ImageView imgBanco1, ImageView imgBancoB1,
      TextView infoContato, TextView infoPedido, LinearLayout layoutPedido,
      LinearLayout layoutVoluntario, TextView lblContatoParoquia, TextView lblOfertaParoquia,
      ScrollView scrollView, TextView secretaria, TextView secretaria2, TextView secretaria3,
      TextView telefone, TextView title2, TextView title3, TextView txtBanco1, TextView txtBanco2,
      TextView txtBanco3, TextView txtBanco4, TextView txtBancoB1, TextView txtBancoB2,
      TextView txtBancoB3, TextView txtBancoB4, TextView txtCasa, TextView txtCasa2,
      TextView txtCasaTelefone, TextView txtCasaTelefone2, TextView txtCelular,
      TextView txtCelular2, TextView txtCelularNumero, TextView txtCelularNumero2,
      TextView txtEmail, TextView txtEmail2, TextView txtEmail3, TextView txtEmail4,
      TextView txtMinistro, TextView youtube) {
    // ViewDataBinding's constructor must run before any field is assigned. The assignments below
    // do no null checks, so the @NonNull annotations hold only if the caller passes non-null
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGarciaEmail = btnGarciaEmail;
    this.btnGarciaFacebook = btnGarciaFacebook;
    this.btnGarciaLigar = btnGarciaLigar;
    this.btnGarciaPastor1Celular = btnGarciaPastor1Celular;
    this.btnGarciaPastor1Email = btnGarciaPastor1Email;
    this.btnGarciaPastor1Ligar = btnGarciaPastor1Ligar;
    this.btnGarciaPastor2Celular = btnGarciaPastor2Celular;
    this.btnGarciaPastor2Email = btnGarciaPastor2Email;
    this.btnGarciaPastor2Ligar = btnGarciaPastor2Ligar;
    this.btnGarciaPix = btnGarciaPix;
    this.btnGarciaYoutube = btnGarciaYoutube;
    this.btnOracaoGarcia = btnOracaoGarcia;
    this.btnVisitaGarcia = btnVisitaGarcia;
    this.btnVoluntarioGarcia = btnVoluntarioGarcia;
    this.cardDoacao = cardDoacao;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.divider = divider;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imagem1 = imagem1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgBanco1 = imgBanco1;
    this.imgBancoB1 = imgBancoB1;
    this.infoContato = infoContato;
    this.infoPedido = infoPedido;
    this.layoutPedido = layoutPedido;
    this.layoutVoluntario = layoutVoluntario;
    this.lblContatoParoquia = lblContatoParoquia;
    this.lblOfertaParoquia = lblOfertaParoquia;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria2 = secretaria2;
    this.secretaria3 = secretaria3;
    this.telefone = telefone;
    this.title2 = title2;
    this.title3 = title3;
    this.txtBanco1 = txtBanco1;
    this.txtBanco2 = txtBanco2;
    this.txtBanco3 = txtBanco3;
    this.txtBanco4 = txtBanco4;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
    this.txtBancoB4 = txtBancoB4;
    this.txtCasa = txtCasa;
    this.txtCasa2 = txtCasa2;
    this.txtCasaTelefone = txtCasaTelefone;
    this.txtCasaTelefone2 = txtCasaTelefone2;
    this.txtCelular = txtCelular;
    this.txtCelular2 = txtCelular2;
    this.txtCelularNumero = txtCelularNumero;
    this.txtCelularNumero2 = txtCelularNumero2;
    this.txtEmail = txtEmail;
    this.txtEmail2 = txtEmail2;
    this.txtEmail3 = txtEmail3;
    this.txtEmail4 = txtEmail4;
    this.txtMinistro = txtMinistro;
    this.youtube = youtube;
  }

  /**
   * Uses DataBindingUtil's default component. Whether the inflated root is added to root follows
   * attachToRoot under the usual LayoutInflater rules.
   */
  @NonNull
  public static FragGarciaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in ViewDataBinding.inflateInternal with
   * R.layout.frag_garcia_contato. The component is forwarded unchanged and may be null according
   * to its annotation.
   */
  @NonNull
  @Deprecated
  public static FragGarciaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGarciaContatoBinding>inflateInternal(inflater, R.layout.frag_garcia_contato, root, attachToRoot, component);
  }

  /**
   * For a layout that is not yet placed in a parent. It forwards the default component to the
   * two-argument overload, which inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragGarciaContatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGarciaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGarciaContatoBinding>inflateInternal(inflater, R.layout.frag_garcia_contato, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_garcia_contato instead of inflating a new one. It
   * forwards the default component to the deprecated overload.
   */
  public static FragGarciaContatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGarciaContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, so the result is cast back to this
    // type.
    return (FragGarciaContatoBinding)bind(component, view, R.layout.frag_garcia_contato);
  }
}
