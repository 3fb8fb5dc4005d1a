/*
 * Abstract binding for activity_sobre_senhas that declares no view fields, so it gives access only
 * to the root view inherited from ViewDataBinding. All inflate and bind overloads resolve with
 * R.layout.activity_sobre_senhas, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;

public abstract class ActivitySobreSenhasBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments because this class holds no view fields.
   */
  protected ActivitySobreSenhasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySobreSenhasBinding>inflateInternal(inflater, R.layout.activity_sobre_senhas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is attached to no parent.
    return ViewDataBinding.<ActivitySobreSenhasBinding>inflateInternal(inflater, R.layout.activity_sobre_senhas, null, false, component);
  }

  /**
   * The view must come from activity_sobre_senhas, since the layout id passed on is fixed.
   */
  public static ActivitySobreSenhasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySobreSenhasBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySobreSenhasBinding)bind(component, view, R.layout.activity_sobre_senhas);
  }
}
