/*
 * Gives typed access to the tab bar and pager of the frag_paroquia_gaspar layout, and creates or
 * attaches that layout. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.frag_paroquia_gaspar. Both bind overloads end in ViewDataBinding.bind with the same id,
 * and the forms without a component pass DataBindingUtil.getDefaultComponent(). The two view
 * fields are final and are filled only by the protected constructor, which
 * FragParoquiaGasparBindingImpl calls with the views it found by id in slots 1 and 2.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solreto.luteranosblumenau.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the tab bar and view pager of frag_paroquia_gaspar, the Gaspar parish page.
 */
public abstract class FragParoquiaGasparBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsGaspar;

  @NonNull
  public final ViewPager vpGaspar;

  /**
   * FragParoquiaGasparBindingImpl passes 0 for _localFieldCount because the layout observes no
   * fields, and both views come from its bindings array.
   */
  protected FragParoquiaGasparBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsGaspar, ViewPager vpGaspar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsGaspar = tabsGaspar;
    this.vpGaspar = vpGaspar;
  }

  @NonNull
  public static FragParoquiaGasparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root view is added to root; with false, root only
    // supplies the layout params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaGasparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaGasparBinding>inflateInternal(inflater, R.layout.frag_paroquia_gaspar, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaGasparBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaGasparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaGasparBinding>inflateInternal(inflater, R.layout.frag_paroquia_gaspar, null, false, component);
  }

  public static FragParoquiaGasparBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaGasparBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_gaspar layout for the cast to hold.
    return (FragParoquiaGasparBinding)bind(component, view, R.layout.frag_paroquia_gaspar);
  }
}
