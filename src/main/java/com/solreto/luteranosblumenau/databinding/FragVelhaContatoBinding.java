/*
 * Holds typed references to the views of the frag_velha_contato layout and offers static factories
 * that either inflate the layout or attach to a view already inflated from it. A concrete subclass
 * finds every view and passes all of them, in one fixed order, to the protected constructor, which
 * stores each in a final field. Callers then read the fields to fill in text or set click
 * handlers. The class itself keeps no data beyond these references.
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

public abstract class FragVelhaContatoBinding extends ViewDataBinding {
  /**
   * Every field in this class is final and assigned exactly once in the constructor. The NonNull
   * mark promises callers a view for any binding made from this layout, so they need no null
   * checks.
   */
  @NonNull
  public final RelativeLayout activityContato;

  @NonNull
  public final Button btnOracaoVelha;

  /**
   * This field, the other btnProgresso fields and the btnVelha fields typed as plain View give
   * access only to View methods such as setOnClickListener or setVisibility. Anything more
   * specific needs a cast to the view's real class.
   */
  @NonNull
  public final View btnProgressoVelha1Celular;

  @NonNull
  public final View btnProgressoVelha1Ligar;

  @NonNull
  public final View btnProgressoVelha2Celular;

  @NonNull
  public final View btnProgressoVelha2Ligar;

  @NonNull
  public final View btnProgressoaVelha1Email;

  @NonNull
  public final View btnProgressoaVelha2Email;

  @NonNull
  public final View btnVelhaEmail;

  @NonNull
  public final View btnVelhaFacebook;

  @NonNull
  public final View btnVelhaLigar;

  /**
   * FitButton comes from a third-party library imported above, so its own styling calls are
   * available here without a cast, unlike the plain View buttons.
   */
  @NonNull
  public final FitButton btnVelhaPix;

  @NonNull
  public final View btnVelhaWhats;

  @NonNull
  public final FitButton btnVelhaYoutube;

  /**
   * The three Button fields, btnOracaoVelha, btnVisitaVelha and btnVoluntarioVelha, expose
   * TextView methods such as setText directly, since Button extends TextView.
   */
  @NonNull
  public final Button btnVisitaVelha;

  @NonNull
  public final Button btnVoluntarioVelha;

  /**
   * CardView extends FrameLayout, so these card fields accept ViewGroup calls as well as
   * card-specific ones such as setCardBackgroundColor.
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
   * divider, divider6 and dividerVelha are plain Views, so only generic View calls apply.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider6;

  @NonNull
  public final View dividerVelha;

  /**
   * Most of the remaining fields are TextViews whose content callers set through setText; the
   * ImageViews accept setImageResource and similar calls.
   */
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgBancoB1;

  @NonNull
  public final TextView infoContato;

  @NonNull
  public final TextView infoPedido;

  /**
   * Both LinearLayouts are ViewGroups, so callers can show or hide a whole group at once with
   * setVisibility.
   */
  @NonNull
  public final LinearLayout layoutPedido;

  @NonNull
  public final LinearLayout layoutVoluntario;

  @NonNull
  public final TextView lblContatoParoquia;

  @NonNull
  public final TextView lblOfertaParoquia;

  /**
   * Holding the ScrollView lets callers scroll the content in code, for example with scrollTo or
   * smoothScrollTo.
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
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView txtBancoB1;

  @NonNull
  public final TextView txtBancoB2;

  @NonNull
  public final TextView txtBancoB3;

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

  /**
   * Parameters follow the same alphabetical order as the fields and are matched only by position.
   * Since many share a type, swapping two TextView or View arguments in a subclass still compiles
   * but wires each field to the wrong view.
   */
  protected FragVelhaContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityContato, Button btnOracaoVelha, View btnProgressoVelha1Celular,
      View btnProgressoVelha1Ligar, View btnProgressoVelha2Celular, View btnProgressoVelha2Ligar,
      View btnProgressoaVelha1Email, View btnProgressoaVelha2Email, View btnVelhaEmail,
      View btnVelhaFacebook, View btnVelhaLigar, FitButton btnVelhaPix, View btnVelhaWhats,
      FitButton btnVelhaYoutube, Button btnVisitaVelha, Button btnVoluntarioVelha,
      CardView cardDoacao, CardView cardEmail, CardView cardPix, CardView cardView,
      CardView cardView2, CardView cardView3, View divider, View divider6, View dividerVelha,
      TextView email, TextView endereco, TextView facebook, ImageView img2, ImageView img3,
      ImageView imgBancoB1, TextView infoContato, TextView infoPedido, LinearLayout layoutPedido,
      LinearLayout layoutVoluntario, TextView lblContatoParoquia, TextView lblOfertaParoquia,
      ScrollView scrollView, TextView secretaria, TextView secretaria1, TextView secretaria2,
      TextView telefone, ImageView thumbnail, TextView title2, TextView title3, TextView txtBancoB1,
      TextView txtBancoB2, TextView txtBancoB3, TextView txtCasa, TextView txtCasa2,
      TextView txtCasaTelefone, TextView txtCasaTelefone2, TextView txtCelular, TextView txtCelular2,
      TextView txtCelularNumero, TextView txtCelularNumero2, TextView txtEmail, TextView txtEmail2,
      TextView txtEmail3, TextView txtEmail4, TextView txtMinistro) {
    // _localFieldCount passes through unchanged; it tells ViewDataBinding how many observable
    // fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContato = activityContato;
    this.btnOracaoVelha = btnOracaoVelha;
    this.btnProgressoVelha1Celular = btnProgressoVelha1Celular;
    this.btnProgressoVelha1Ligar = btnProgressoVelha1Ligar;
    this.btnProgressoVelha2Celular = btnProgressoVelha2Celular;
    this.btnProgressoVelha2Ligar = btnProgressoVelha2Ligar;
    this.btnProgressoaVelha1Email = btnProgressoaVelha1Email;
    this.btnProgressoaVelha2Email = btnProgressoaVelha2Email;
    this.btnVelhaEmail = btnVelhaEmail;
    this.btnVelhaFacebook = btnVelhaFacebook;
    this.btnVelhaLigar = btnVelhaLigar;
    this.btnVelhaPix = btnVelhaPix;
    this.btnVelhaWhats = btnVelhaWhats;
    this.btnVelhaYoutube = btnVelhaYoutube;
    this.btnVisitaVelha = btnVisitaVelha;
    this.btnVoluntarioVelha = btnVoluntarioVelha;
    this.cardDoacao = cardDoacao;
    this.cardEmail = cardEmail;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.divider = divider;
    this.divider6 = divider6;
    this.dividerVelha = dividerVelha;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.img2 = img2;
    this.img3 = img3;
    this.imgBancoB1 = imgBancoB1;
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
    this.title2 = title2;
    this.title3 = title3;
    this.txtBancoB1 = txtBancoB1;
    this.txtBancoB2 = txtBancoB2;
    this.txtBancoB3 = txtBancoB3;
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
  }

  /**
   * Convenience form using the default component; the four-argument overload shows how root and
   * attachToRoot act.
   */
  @NonNull
  public static FragVelhaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragVelhaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, the root only supplies layout parameters
    // and the caller must add the returned view itself. With attachToRoot true, the inflated view
    // is added to root at once.
    return ViewDataBinding.<FragVelhaContatoBinding>inflateInternal(inflater, R.layout.frag_velha_contato, root, attachToRoot, component);
  }

  @NonNull
  public static FragVelhaContatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragVelhaContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container supplies layout parameters, so the root view's layout_
    // attributes are not applied until it is added somewhere.
    return ViewDataBinding.<FragVelhaContatoBinding>inflateInternal(inflater, R.layout.frag_velha_contato, null, false, component);
  }

  public static FragVelhaContatoBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example a view inflated elsewhere from
    // frag_velha_contato.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragVelhaContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view; the cast assumes that id
    // maps to this class.
    return (FragVelhaContatoBinding)bind(component, view, R.layout.frag_velha_contato);
  }
}
