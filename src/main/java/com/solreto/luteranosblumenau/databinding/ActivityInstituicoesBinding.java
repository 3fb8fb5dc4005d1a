/*
 * Gives typed access to the views of the activity_instituicoes layout through the AndroidX data
 * binding library. The inflate overloads build a new view tree from that layout, while the bind
 * overloads wrap a tree that already exists. Both paths end in ViewDataBinding's static helpers,
 * which create the concrete binding and pass each view to the protected constructor. The
 * constructor stores each view in a public final field, so the fields stay fixed for the life of
 * the binding and callers read them directly instead of looking views up by id.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;

/**
 * Abstract with a protected constructor, so client code gets instances through the static inflate
 * and bind methods below rather than with new.
 */
public abstract class ActivityInstituicoesBinding extends ViewDataBinding {
  /**
   * The btnInst fields are typed as plain View, so only View methods such as setting a click
   * listener are available without a cast. The numbered groups do not all carry the same suffixes:
   * btnInst5Ligar is the only field with the 5 prefix, and Site appears for some numbers and not
   * others.
   */
  @NonNull
  public final View btnInst10Email;

  @NonNull
  public final View btnInst10Face;

  @NonNull
  public final View btnInst10Ligar;

  @NonNull
  public final View btnInst1Email;

  @NonNull
  public final View btnInst1Face;

  @NonNull
  public final View btnInst1Ligar;

  @NonNull
  public final View btnInst1Site;

  @NonNull
  public final View btnInst2Email;

  @NonNull
  public final View btnInst2Face;

  @NonNull
  public final View btnInst2Ligar;

  @NonNull
  public final View btnInst2Site;

  @NonNull
  public final View btnInst3Email;

  @NonNull
  public final View btnInst3Face;

  @NonNull
  public final View btnInst3Ligar;

  @NonNull
  public final View btnInst3Site;

  @NonNull
  public final View btnInst4Email;

  @NonNull
  public final View btnInst4Face;

  @NonNull
  public final View btnInst4Ligar;

  @NonNull
  public final View btnInst5Ligar;

  @NonNull
  public final View btnInst6App;

  @NonNull
  public final View btnInst6Face;

  @NonNull
  public final View btnInst6Ligar;

  @NonNull
  public final View btnInst6Radio;

  @NonNull
  public final View btnInst6Site;

  @NonNull
  public final View btnInst7Email;

  @NonNull
  public final View btnInst7Face;

  @NonNull
  public final View btnInst7Ligar;

  @NonNull
  public final View btnInst8Email;

  @NonNull
  public final View btnInst8Face;

  @NonNull
  public final View btnInst8Ligar;

  @NonNull
  public final View btnInst8Site;

  @NonNull
  public final View btnInst9Email;

  @NonNull
  public final View btnInst9Face;

  @NonNull
  public final View btnInst9Ligar;

  /**
   * The card containers keep their concrete CardView type, so card-specific setters can be called
   * without casting. cardView8b is a separate field next to cardView8 and holds a different view.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView8b;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final TextView caritativa1;

  @NonNull
  public final TextView caritativa2;

  @NonNull
  public final TextView caritativa3;

  @NonNull
  public final TextView crianca1;

  @NonNull
  public final TextView crianca2;

  @NonNull
  public final TextView crianca3;

  @NonNull
  public final ImageView criancaImagem;

  /**
   * The divider fields are held as plain View with no narrower type, so code can change their
   * visibility or layout but gets no widget-specific API from them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerJornal;

  @NonNull
  public final View dividera;

  @NonNull
  public final View dividercrianca;

  @NonNull
  public final View dividerlivraria;

  @NonNull
  public final View dividerrodeio;

  @NonNull
  public final View dividersta;

  /**
   * The image fields are ImageView, so their drawables can be replaced at runtime without looking
   * the views up again.
   */
  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ImageView imagem1a;

  @NonNull
  public final ImageView imagemRadio;

  @NonNull
  public final ImageView imagemRodeio12;

  @NonNull
  public final ImageView imagemSta;

  @NonNull
  public final ImageView imgCaritativa;

  @NonNull
  public final ImageView imgLar;

  @NonNull
  public final TextView jornal1;

  @NonNull
  public final TextView jornal2;

  @NonNull
  public final TextView jornal3;

  @NonNull
  public final ImageView jornalImagem;

  @NonNull
  public final TextView lar1;

  @NonNull
  public final TextView lar2;

  @NonNull
  public final TextView lar3;

  @NonNull
  public final TextView lar4;

  @NonNull
  public final TextView livraria1;

  @NonNull
  public final TextView livraria2;

  @NonNull
  public final TextView livraria3;

  @NonNull
  public final ImageView livrariaImagem;

  @NonNull
  public final TextView rodeio1;

  @NonNull
  public final TextView rodeio2;

  @NonNull
  public final TextView rodeio3;

  @NonNull
  public final TextView sta1;

  @NonNull
  public final TextView sta2;

  @NonNull
  public final TextView sta3;

  @NonNull
  public final TextView sta4;

  @NonNull
  public final TextView textVie6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView1a;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4a;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5a;

  @NonNull
  public final TextView textView6a;

  /**
   * txtCasasRetiro is the single field typed AppCompatTextView. That type extends TextView, so it
   * can still be passed wherever a TextView is expected, and its own methods need no cast.
   */
  @NonNull
  public final AppCompatTextView txtCasasRetiro;

  @NonNull
  public final TextView uniao1;

  @NonNull
  public final TextView uniao2;

  @NonNull
  public final TextView uniao3;

  @NonNull
  public final TextView uniao4;

  /**
   * Receives each view already resolved from the inflated tree. _bindingComponent and
   * _localFieldCount go unchanged to ViewDataBinding, and _root is the top view of the layout.
   */
  protected ActivityInstituicoesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnInst10Email, View btnInst10Face, View btnInst10Ligar, View btnInst1Email,
      View btnInst1Face, View btnInst1Ligar, View btnInst1Site, View btnInst2Email,
      View btnInst2Face, View btnInst2Ligar, View btnInst2Site, View btnInst3Email,
      View btnInst3Face, View btnInst3Ligar, View btnInst3Site, View btnInst4Email,
      View btnInst4Face, View btnInst4Ligar, View btnInst5Ligar, View btnInst6App,
      View btnInst6Face, View btnInst6Ligar, View btnInst6Radio, View btnInst6Site,
      View btnInst7Email, View btnInst7Face, View btnInst7Ligar, View btnInst8Email,
      View btnInst8Face, View btnInst8Ligar, View btnInst8Site, View btnInst9Email,
      View btnInst9Face, View btnInst9Ligar, CardView cardView1, CardView cardView2,
      CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6,
      CardView cardView7, CardView cardView8, CardView cardView8b, CardView cardView9,
      TextView caritativa1, TextView caritativa2, TextView caritativa3, TextView crianca1,
      TextView crianca2, TextView crianca3, ImageView criancaImagem, View divider, View divider2,
      View divider3, View divider4, View dividerJornal, View dividera, View dividercrianca,
      View dividerlivraria, View dividerrodeio, View dividersta, ImageView imagem1,
      ImageView imagem1a, ImageView imagemRadio, ImageView imagemRodeio12, ImageView imagemSta,
      ImageView imgCaritativa, ImageView imgLar, TextView jornal1, TextView jornal2,
      TextView jornal3, ImageView jornalImagem, TextView lar1, TextView lar2, TextView lar3,
      TextView lar4, TextView livraria1, TextView livraria2, TextView livraria3,
      ImageView livrariaImagem, TextView rodeio1, TextView rodeio2, TextView rodeio3, TextView sta1,
      TextView sta2, TextView sta3, TextView sta4, TextView textVie6, TextView textView1,
      TextView textView1a, TextView textView3, TextView textView4, TextView textView4a,
      TextView textView5, TextView textView5a, TextView textView6a, AppCompatTextView txtCasasRetiro,
      TextView uniao1, TextView uniao2, TextView uniao3, TextView uniao4) {
    // Java requires the superclass constructor to run before the fields are assigned, and it
    // records the root and component that the base class relies on.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned from the parameter of the same name, in parameter order. Many
    // parameters share a type, so passing two of them in swapped order would still compile and
    // would wire the wrong view to a field.
    this.btnInst10Email = btnInst10Email;
    this.btnInst10Face = btnInst10Face;
    this.btnInst10Ligar = btnInst10Ligar;
    this.btnInst1Email = btnInst1Email;
    this.btnInst1Face = btnInst1Face;
    this.btnInst1Ligar = btnInst1Ligar;
    this.btnInst1Site = btnInst1Site;
    this.btnInst2Email = btnInst2Email;
    this.btnInst2Face = btnInst2Face;
    this.btnInst2Ligar = btnInst2Ligar;
    this.btnInst2Site = btnInst2Site;
    this.btnInst3Email = btnInst3Email;
    this.btnInst3Face = btnInst3Face;
    this.btnInst3Ligar = btnInst3Ligar;
    this.btnInst3Site = btnInst3Site;
    this.btnInst4Email = btnInst4Email;
    this.btnInst4Face = btnInst4Face;
    this.btnInst4Ligar = btnInst4Ligar;
    this.btnInst5Ligar = btnInst5Ligar;
    this.btnInst6App = btnInst6App;
    this.btnInst6Face = btnInst6Face;
    this.btnInst6Ligar = btnInst6Ligar;
    this.btnInst6Radio = btnInst6Radio;
    this.btnInst6Site = btnInst6Site;
    this.btnInst7Email = btnInst7Email;
    this.btnInst7Face = btnInst7Face;
    this.btnInst7Ligar = btnInst7Ligar;
    this.btnInst8Email = btnInst8Email;
    this.btnInst8Face = btnInst8Face;
    this.btnInst8Ligar = btnInst8Ligar;
    this.btnInst8Site = btnInst8Site;
    this.btnInst9Email = btnInst9Email;
    this.btnInst9Face = btnInst9Face;
    this.btnInst9Ligar = btnInst9Ligar;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView8b = cardView8b;
    this.cardView9 = cardView9;
    this.caritativa1 = caritativa1;
    this.caritativa2 = caritativa2;
    this.caritativa3 = caritativa3;
    this.crianca1 = crianca1;
    this.crianca2 = crianca2;
    this.crianca3 = crianca3;
    this.criancaImagem = criancaImagem;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerJornal = dividerJornal;
    this.dividera = dividera;
    this.dividercrianca = dividercrianca;
    this.dividerlivraria = dividerlivraria;
    this.dividerrodeio = dividerrodeio;
    this.dividersta = dividersta;
    this.imagem1 = imagem1;
    this.imagem1a = imagem1a;
    this.imagemRadio = imagemRadio;
    this.imagemRodeio12 = imagemRodeio12;
    this.imagemSta = imagemSta;
    this.imgCaritativa = imgCaritativa;
    this.imgLar = imgLar;
    this.jornal1 = jornal1;
    this.jornal2 = jornal2;
    this.jornal3 = jornal3;
    this.jornalImagem = jornalImagem;
    this.lar1 = lar1;
    this.lar2 = lar2;
    this.lar3 = lar3;
    this.lar4 = lar4;
    this.livraria1 = livraria1;
    this.livraria2 = livraria2;
    this.livraria3 = livraria3;
    this.livrariaImagem = livrariaImagem;
    this.rodeio1 = rodeio1;
    this.rodeio2 = rodeio2;
    this.rodeio3 = rodeio3;
    this.sta1 = sta1;
    this.sta2 = sta2;
    this.sta3 = sta3;
    this.sta4 = sta4;
    this.textVie6 = textVie6;
    this.textView1 = textView1;
    this.textView1a = textView1a;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView4a = textView4a;
    this.textView5 = textView5;
    this.textView5a = textView5a;
    this.textView6a = textView6a;
    this.txtCasasRetiro = txtCasasRetiro;
    this.uniao1 = uniao1;
    this.uniao2 = uniao2;
    this.uniao3 = uniao3;
    this.uniao4 = uniao4;
  }

  /**
   * Non-deprecated entry point for inflating into a parent. It supplies the process-wide default
   * binding component so callers need not pass one.
   */
  @NonNull
  public static ActivityInstituicoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so all inflation with a parent goes through one call
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It is kept so callers can choose a
   * component other than the default.
   */
  @Deprecated
  @NonNull
  public static ActivityInstituicoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent and attach flag through to the inflater. When attachToRoot is
    // true, the new tree is added to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityInstituicoesBinding>inflateInternal(inflater, R.layout.activity_instituicoes, root, attachToRoot, component);
  }

  /**
   * Convenience form for inflating with no parent, for example when the result becomes the whole
   * content view of an activity.
   */
  @NonNull
  public static ActivityInstituicoesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload that passes a null parent with attach
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstituicoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the LayoutInflater has no parent to resolve the layout attributes of the
    // root element against. The returned tree is also detached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityInstituicoesBinding>inflateInternal(inflater, R.layout.activity_instituicoes, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, using the default component. The view is
   * expected to be the root of activity_instituicoes and not one of its children.
   */
  @NonNull
  public static ActivityInstituicoesBinding bind(@NonNull View view) {
    // Forwards to the two-argument overload, so both bind forms share the same lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstituicoesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so the library can match the view to this
    // layout. Its result is cast to this type, which relies on the library returning a binding for
    // activity_instituicoes.
    return (ActivityInstituicoesBinding)bind(component, view, R.layout.activity_instituicoes);
  }
}
