package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

/**
 * Views of frag_main_senhas, the daily verses tab: the heading, the two verses with their
 * references, the about button and the floating menu with its two entries.
 */
public abstract class FragMainSenhasBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSobreSenhas;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final TextView senha1;

  @NonNull
  public final TextView senha1ver;

  @NonNull
  public final TextView senha2;

  @NonNull
  public final TextView senha2ver;

  @NonNull
  public final TextView senhaEditora;

  @NonNull
  public final FloatingActionButton subFloatingMenuPlantoes;

  @NonNull
  public final FloatingActionButton subFloatingMenuTrocarParoquia;

  /**
   * The argument order is the contract with FragMainSenhasBindingImpl. The five TextViews would
   * swap silently if it changed on one side only.
   */
  protected FragMainSenhasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSobreSenhas, FloatingActionMenu fabMenu, TextView senha1, TextView senha1ver,
      TextView senha2, TextView senha2ver, TextView senhaEditora,
      FloatingActionButton subFloatingMenuPlantoes,
      FloatingActionButton subFloatingMenuTrocarParoquia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSobreSenhas = btnSobreSenhas;
    this.fabMenu = fabMenu;
    this.senha1 = senha1;
    this.senha1ver = senha1ver;
    this.senha2 = senha2;
    this.senha2ver = senha2ver;
    this.senhaEditora = senhaEditora;
    this.subFloatingMenuPlantoes = subFloatingMenuPlantoes;
    this.subFloatingMenuTrocarParoquia = subFloatingMenuTrocarParoquia;
  }

  @NonNull
  public static FragMainSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMainSenhasBinding>inflateInternal(inflater, R.layout.frag_main_senhas, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainSenhasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragMainSenhasBinding>inflateInternal(inflater, R.layout.frag_main_senhas, null, false, component);
  }

  public static FragMainSenhasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainSenhasBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_main_senhas layout for the cast to hold.
    return (FragMainSenhasBinding)bind(component, view, R.layout.frag_main_senhas);
  }
}
