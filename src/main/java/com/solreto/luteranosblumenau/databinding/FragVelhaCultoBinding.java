/*
 * Binds the frag_velha_culto layout, whose only exposed view is the RecyclerView rcvCultoVelha.
 * Inflation and binding go through the static factories. The short overloads look up
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones pass the layout id to
 * ViewDataBinding, which returns a FragVelhaCultoBindingImpl typed as this class.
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
 * Exposes the agenda list of frag_velha_culto.
 */
public abstract class FragVelhaCultoBinding extends ViewDataBinding {
  /**
   * Final and filled once by the constructor, so it keeps pointing at the same list view.
   */
  @NonNull
  public final RecyclerView rcvCultoVelha;

  /**
   * Receives the RecyclerView the Impl took from bindings slot 1, along with a local field count
   * of 0.
   */
  protected FragVelhaCultoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCultoVelha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCultoVelha = rcvCultoVelha;
  }

  /**
   * A non-null root supplies layout params; the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static FragVelhaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVelhaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragVelhaCultoBinding>inflateInternal(inflater, R.layout.frag_velha_culto, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and attachToRoot false.
   */
  @NonNull
  public static FragVelhaCultoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragVelhaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragVelhaCultoBinding>inflateInternal(inflater, R.layout.frag_velha_culto, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating; the view must come from this layout.
   */
  public static FragVelhaCultoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragVelhaCultoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_velha_culto layout for the cast to hold.
    return (FragVelhaCultoBinding)bind(component, view, R.layout.frag_velha_culto);
  }
}
