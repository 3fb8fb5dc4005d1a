/*
 * Provides typed fields for the tab bar and pager of frag_paroquia_velha, along with entry points
 * that inflate or bind that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Inflation
 * then goes through ViewDataBinding.inflateInternal with R.layout.frag_paroquia_velha, and binding
 * goes through ViewDataBinding.bind with the same id. The final view fields are set only in the
 * protected constructor, which a subclass calls with the views it has found.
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
 * Holds the tab bar and view pager of frag_paroquia_velha, the Velha parish page.
 */
public abstract class FragParoquiaVelhaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsVelha;

  @NonNull
  public final ViewPager vpVelha;

  /**
   * _localFieldCount goes to the superclass, which sizes its set of watched observable fields from
   * it.
   */
  protected FragParoquiaVelhaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsVelha, ViewPager vpVelha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsVelha = tabsVelha;
    this.vpVelha = vpVelha;
  }

  @NonNull
  public static FragParoquiaVelhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root lends its layout params to the inflated view, and with attachToRoot true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaVelhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaVelhaBinding>inflateInternal(inflater, R.layout.frag_paroquia_velha, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaVelhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaVelhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaVelhaBinding>inflateInternal(inflater, R.layout.frag_paroquia_velha, null, false, component);
  }

  public static FragParoquiaVelhaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaVelhaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_velha layout for the cast to hold.
    return (FragParoquiaVelhaBinding)bind(component, view, R.layout.frag_paroquia_velha);
  }
}
