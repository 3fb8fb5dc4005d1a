/*
 * Declares the binding type for frag_itoupava_seca_grupo, whose single exposed view is the
 * RecyclerView rcvGruposItoupava. The inflate overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal with this layout id. bind delegates the same way for a view that is already
 * inflated. FragItoupavaSecaGrupoBindingImpl constructs the instance and gives the RecyclerView in
 * slot 1 to the protected constructor.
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
 * Exposes the groups list of frag_itoupava_seca_grupo.
 */
public abstract class FragItoupavaSecaGrupoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvGruposItoupava;

  /**
   * FragItoupavaSecaGrupoBindingImpl passes 0 as _localFieldCount because nothing in the layout is
   * observed.
   */
  protected FragItoupavaSecaGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGruposItoupava) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final field, so it keeps the view found when the binding was built.
    this.rcvGruposItoupava = rcvGruposItoupava;
  }

  @NonNull
  public static FragItoupavaSecaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragItoupavaSecaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<FragItoupavaSecaGrupoBinding>inflateInternal(inflater, R.layout.frag_itoupava_seca_grupo, root, attachToRoot, component);
  }

  @NonNull
  public static FragItoupavaSecaGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragItoupavaSecaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragItoupavaSecaGrupoBinding>inflateInternal(inflater, R.layout.frag_itoupava_seca_grupo, null, false, component);
  }

  public static FragItoupavaSecaGrupoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragItoupavaSecaGrupoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_itoupava_seca_grupo layout for the cast to hold.
    return (FragItoupavaSecaGrupoBinding)bind(component, view, R.layout.frag_itoupava_seca_grupo);
  }
}
