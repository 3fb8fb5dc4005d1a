/*
 * Declares the typed view holder for the frag_velha_central_grupo layout: it exposes the layout's
 * single RecyclerView and offers static factories to obtain an instance. The inflate overloads
 * inflate the layout fresh, while bind wraps a view tree already inflated from it. Each form
 * without a component argument forwards to its twin with DataBindingUtil's default component.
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

public abstract class FragVelhaCentralGrupoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and promised non-null for any binding built from this layout,
   * so callers can attach an adapter or layout manager without checks.
   */
  @NonNull
  public final RecyclerView rcvGruposVelhaCentral;

  /**
   * Subclasses locate the RecyclerView in the root and pass it here; the other three arguments go
   * straight to ViewDataBinding.
   */
  protected FragVelhaCentralGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGruposVelhaCentral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGruposVelhaCentral = rcvGruposVelhaCentral;
  }

  @NonNull
  public static FragVelhaCentralGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragVelhaCentralGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the caller adds the view itself, as a fragment's onCreateView must.
    return ViewDataBinding.<FragVelhaCentralGrupoBinding>inflateInternal(inflater, R.layout.frag_velha_central_grupo, root, attachToRoot, component);
  }

  @NonNull
  public static FragVelhaCentralGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragVelhaCentralGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragVelhaCentralGrupoBinding>inflateInternal(inflater, R.layout.frag_velha_central_grupo, null, false, component);
  }

  public static FragVelhaCentralGrupoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragVelhaCentralGrupoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view; the cast assumes that id
    // maps to this class.
    return (FragVelhaCentralGrupoBinding)bind(component, view, R.layout.frag_velha_central_grupo);
  }
}
