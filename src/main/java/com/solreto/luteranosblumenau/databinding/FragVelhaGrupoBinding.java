/*
 * Binds the frag_velha__grupo layout and exposes its RecyclerView as rcvGruposVelha. The static
 * factories create the binding. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward. The deprecated ones give the layout id to
 * ViewDataBinding, which returns the concrete binding for that layout cast to this type.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;

/**
 * Exposes the groups list of frag_velha__grupo.
 */
public abstract class FragVelhaGrupoBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it stays tied to one list view.
   */
  @NonNull
  public final RecyclerView rcvGruposVelha;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it for observed-field
   * tracking.
   */
  protected FragVelhaGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGruposVelha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGruposVelha = rcvGruposVelha;
  }

  /**
   * With a root, layout params come from it; the view is attached only when attachToRoot is true.
   */
  @NonNull
  public static FragVelhaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVelhaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragVelhaGrupoBinding>inflateInternal(inflater, R.layout.frag_velha__grupo, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragVelhaGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVelhaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragVelhaGrupoBinding>inflateInternal(inflater, R.layout.frag_velha__grupo, null, false, component);
  }

  public static FragVelhaGrupoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragVelhaGrupoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_velha__grupo layout for the cast to hold.
    return (FragVelhaGrupoBinding)bind(component, view, R.layout.frag_velha__grupo);
  }
}
