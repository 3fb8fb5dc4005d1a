/*
 * Typed access to the single RecyclerView of the frag_garcia_grupo layout, with static factories
 * that inflate the layout or attach to an existing tree. All inflate paths go through
 * ViewDataBinding.inflateInternal and both bind paths through ViewDataBinding.bind, each with
 * R.layout.frag_garcia_grupo, and the runtime's concrete subclass supplies the view to the
 * protected constructor.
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

public abstract class FragGarciaGrupoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvGruposGarcia;

  /**
   * The RecyclerView arrives already located by the subclass and is stored once in a final field.
   */
  protected FragGarciaGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGruposGarcia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGruposGarcia = rcvGruposGarcia;
  }

  @NonNull
  public static FragGarciaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root joins the parent now or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGarciaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGarciaGrupoBinding>inflateInternal(inflater, R.layout.frag_garcia_grupo, root, attachToRoot, component);
  }

  @NonNull
  public static FragGarciaGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the result is detached and the caller has to add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGarciaGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGarciaGrupoBinding>inflateInternal(inflater, R.layout.frag_garcia_grupo, null, false, component);
  }

  @NonNull
  public static FragGarciaGrupoBinding bind(@NonNull View view) {
    // Reuses an already inflated frag_garcia_grupo tree instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGarciaGrupoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragGarciaGrupoBinding)bind(component, view, R.layout.frag_garcia_grupo);
  }
}
