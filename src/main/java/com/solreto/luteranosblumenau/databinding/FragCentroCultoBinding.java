/*
 * Abstract binding for the frag_centro_culto layout: it holds final references to that layout's
 * views and offers static factories that create or look up a binding. A subclass supplies the
 * views through the protected constructor. The inflate overloads inflate
 * R.layout.frag_centro_culto through ViewDataBinding.inflateInternal. The bind overloads return
 * the binding for a view that already holds this layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;
import com.github.nikartm.button.FitButton;

public abstract class FragCentroCultoBinding extends ViewDataBinding {
  @NonNull
  public final View btnBadenfurtWhats;

  @NonNull
  public final FitButton btnFaceParoquia;

  @NonNull
  public final View btnItoupavaEmail;

  @NonNull
  public final View btnItoupavaLigar;

  @NonNull
  public final FitButton btnRadioParoquia;

  @NonNull
  public final FitButton btnVisita;

  @NonNull
  public final FitButton btnYoutubeParoquia;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerAgenda;

  @NonNull
  public final TextView email;

  /**
   * Only the RecyclerView is exposed here; its adapter and layout manager must be set by whoever
   * holds this binding.
   */
  @NonNull
  public final RecyclerView rcvAgendaCentro;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final AppCompatTextView txtAgenda;

  @NonNull
  public final TextView txtContato;

  @NonNull
  public final AppCompatTextView txtCultos;

  @NonNull
  public final TextView whats;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. Many parameters
   * share the type View or TextView, so a subclass passing two of them in swapped order would
   * still compile but wire the wrong view to a field.
   */
  protected FragCentroCultoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnBadenfurtWhats, FitButton btnFaceParoquia, View btnItoupavaEmail,
      View btnItoupavaLigar, FitButton btnRadioParoquia, FitButton btnVisita,
      FitButton btnYoutubeParoquia, CardView cardView, CardView cv1, View divider,
      View dividerAgenda, TextView email, RecyclerView rcvAgendaCentro, TextView telefone,
      TextView textView14, TextView textView15, TextView textView3, TextView textView4,
      TextView textView7, AppCompatTextView txtAgenda, TextView txtContato,
      AppCompatTextView txtCultos, TextView whats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBadenfurtWhats = btnBadenfurtWhats;
    this.btnFaceParoquia = btnFaceParoquia;
    this.btnItoupavaEmail = btnItoupavaEmail;
    this.btnItoupavaLigar = btnItoupavaLigar;
    this.btnRadioParoquia = btnRadioParoquia;
    this.btnVisita = btnVisita;
    this.btnYoutubeParoquia = btnYoutubeParoquia;
    this.cardView = cardView;
    this.cv1 = cv1;
    this.divider = divider;
    this.dividerAgenda = dividerAgenda;
    this.email = email;
    this.rcvAgendaCentro = rcvAgendaCentro;
    this.telefone = telefone;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.txtAgenda = txtAgenda;
    this.txtContato = txtContato;
    this.txtCultos = txtCultos;
    this.whats = whats;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. With a null root and false,
   * the layout is still inflated but left unattached.
   */
  @NonNull
  public static FragCentroCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragCentroCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragCentroCultoBinding>inflateInternal(inflater, R.layout.frag_centro_culto, root, attachToRoot, component);
  }

  @NonNull
  public static FragCentroCultoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragCentroCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCentroCultoBinding>inflateInternal(inflater, R.layout.frag_centro_culto, null, false, component);
  }

  @NonNull
  public static FragCentroCultoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragCentroCultoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is a FragCentroCultoBinding;
    // any other type fails the cast at runtime.
    return (FragCentroCultoBinding)bind(component, view, R.layout.frag_centro_culto);
  }
}
