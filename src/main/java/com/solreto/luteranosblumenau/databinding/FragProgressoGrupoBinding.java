/*
 * Wraps the frag_progresso_grupo layout and exposes its RecyclerView as rcvGruposProgresso. The
 * static factories are the entry points. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones pass
 * R.layout.frag_progresso_grupo to ViewDataBinding, which returns a FragProgressoGrupoBindingImpl
 * cast to this type.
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
 * Exposes the groups list of frag_progresso_grupo.
 */
public abstract class FragProgressoGrupoBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass found in the layout and never reassigned.
   */
  @NonNull
  public final RecyclerView rcvGruposProgresso;

  /**
   * The Impl supplies the RecyclerView from its mapped slot 1, and 0 for _localFieldCount, since
   * it observes no fields.
   */
  protected FragProgressoGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGruposProgresso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGruposProgresso = rcvGruposProgresso;
  }

  /**
   * With a root, layout params come from it; the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragProgressoGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragProgressoGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, so this id must stay the layout
    // this class describes.
    return ViewDataBinding.<FragProgressoGrupoBinding>inflateInternal(inflater, R.layout.frag_progresso_grupo, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragProgressoGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragProgressoGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragProgressoGrupoBinding>inflateInternal(inflater, R.layout.frag_progresso_grupo, null, false, component);
  }

  /**
   * Reuses a view that is already inflated; pair it only with a view from this layout.
   */
  public static FragProgressoGrupoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragProgressoGrupoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_progresso_grupo layout for the cast to hold.
    return (FragProgressoGrupoBinding)bind(component, view, R.layout.frag_progresso_grupo);
  }
}
