/*
 * Typed access to the two views of the frag_garcia_culto layout, a CardView and a RecyclerView,
 * plus static factories that create or attach that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, all with
 * R.layout.frag_garcia_culto, so the concrete subclass chosen by the data binding runtime fills
 * the final fields through the protected constructor.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;

public abstract class FragGarciaCultoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final RecyclerView rcvCultoGarcia;

  /**
   * Subclasses pass views they have already found in the layout, so each final field is set once
   * here and never changes afterwards.
   */
  protected FragGarciaCultoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, RecyclerView rcvCultoGarcia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.rcvCultoGarcia = rcvCultoGarcia;
  }

  @NonNull
  public static FragGarciaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGarciaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGarciaCultoBinding>inflateInternal(inflater, R.layout.frag_garcia_culto, root, attachToRoot, component);
  }

  @NonNull
  public static FragGarciaCultoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached anywhere and the caller must add
    // it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGarciaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGarciaCultoBinding>inflateInternal(inflater, R.layout.frag_garcia_culto, null, false, component);
  }

  @NonNull
  public static FragGarciaCultoBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one; the view should be the root of a
    // frag_garcia_culto layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragGarciaCultoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragGarciaCultoBinding)bind(component, view, R.layout.frag_garcia_culto);
  }
}
