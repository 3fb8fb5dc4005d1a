/*
 * Declares the binding type for frag_badenfurt_culto, whose only exposed view is the RecyclerView
 * rcvCultosBadenfurt. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal with this layout id. bind forwards the same way for a view already inflated.
 * FragBadenfurtCultoBindingImpl builds the instance and passes the RecyclerView from slot 1 to the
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

/**
 * Exposes the agenda list of frag_badenfurt_culto.
 */
public abstract class FragBadenfurtCultoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCultosBadenfurt;

  /**
   * _localFieldCount is the number of observed fields; FragBadenfurtCultoBindingImpl passes 0.
   */
  protected FragBadenfurtCultoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCultosBadenfurt) {
    // The superclass keeps the root and the component; this class adds only the one view field.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCultosBadenfurt = rcvCultosBadenfurt;
  }

  @NonNull
  public static FragBadenfurtCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBadenfurtCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // its layout params.
    return ViewDataBinding.<FragBadenfurtCultoBinding>inflateInternal(inflater, R.layout.frag_badenfurt_culto, root, attachToRoot, component);
  }

  @NonNull
  public static FragBadenfurtCultoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragBadenfurtCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragBadenfurtCultoBinding>inflateInternal(inflater, R.layout.frag_badenfurt_culto, null, false, component);
  }

  public static FragBadenfurtCultoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragBadenfurtCultoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_badenfurt_culto layout for the cast to hold.
    return (FragBadenfurtCultoBinding)bind(component, view, R.layout.frag_badenfurt_culto);
  }
}
