/*
 * Holds the one RecyclerView from the frag_centro_grupo layout and offers ways to inflate that
 * layout or bind an already inflated view to it. Each non-deprecated overload fills in the default
 * binding component and delegates to its deprecated sibling, which does the work.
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

public abstract class FragCentroGrupoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvGruposCentro;

  protected FragCentroGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGruposCentro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGruposCentro = rcvGruposCentro;
  }

  @NonNull
  public static FragCentroGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCentroGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCentroGrupoBinding>inflateInternal(inflater, R.layout.frag_centro_grupo, root, attachToRoot, component);
  }

  @NonNull
  public static FragCentroGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCentroGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<FragCentroGrupoBinding>inflateInternal(inflater, R.layout.frag_centro_grupo, null, false, component);
  }

  public static FragCentroGrupoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCentroGrupoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_centro_grupo.
    return (FragCentroGrupoBinding)bind(component, view, R.layout.frag_centro_grupo);
  }
}
