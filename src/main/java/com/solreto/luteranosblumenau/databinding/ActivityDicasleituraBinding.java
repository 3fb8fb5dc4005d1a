/*
 * Base binding type for activity_dicasleitura: it holds the RecyclerView, and its static inflate
 * and bind methods obtain the concrete binding through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
 * Exposes the book list of activity_dicasleitura.
 */
public abstract class ActivityDicasleituraBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvDicasLeitura;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityDicasleituraBindingImpl passes 0.
   */
  protected ActivityDicasleituraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvDicasLeitura) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDicasLeitura = rcvDicasLeitura;
  }

  @NonNull
  public static ActivityDicasleituraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDicasleituraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to create; the result is returned as this
    // abstract type.
    return ViewDataBinding.<ActivityDicasleituraBinding>inflateInternal(inflater, R.layout.activity_dicasleitura, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDicasleituraBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDicasleituraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<ActivityDicasleituraBinding>inflateInternal(inflater, R.layout.activity_dicasleitura, null, false, component);
  }

  public static ActivityDicasleituraBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDicasleituraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_dicasleitura layout for the cast to hold.
    return (ActivityDicasleituraBinding)bind(component, view, R.layout.activity_dicasleitura);
  }
}
