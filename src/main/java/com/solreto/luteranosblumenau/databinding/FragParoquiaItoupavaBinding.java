/*
 * Exposes the tab bar and pager of frag_paroquia_itoupava and offers the ways to get a binding for
 * that layout. The inflate overloads that take no component fill it in with
 * DataBindingUtil.getDefaultComponent() and forward to the ones that do, which call
 * ViewDataBinding.inflateInternal with R.layout.frag_paroquia_itoupava. Both bind overloads funnel
 * into ViewDataBinding.bind with that same layout id. FragParoquiaItoupavaBindingImpl supplies the
 * views to the protected constructor, taking them from slots 1 and 2 of the array it maps by id.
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
 * Holds the tab bar and view pager of frag_paroquia_itoupava, the Itoupava parish page.
 */
public abstract class FragParoquiaItoupavaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsItoupava;

  @NonNull
  public final ViewPager vpItoupava;

  /**
   * The two views are stored once here and the final fields never change afterwards;
   * FragParoquiaItoupavaBindingImpl passes 0 observed fields.
   */
  protected FragParoquiaItoupavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsItoupava, ViewPager vpItoupava) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsItoupava = tabsItoupava;
    this.vpItoupava = vpItoupava;
  }

  @NonNull
  public static FragParoquiaItoupavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the inflated root; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaItoupavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaItoupavaBinding>inflateInternal(inflater, R.layout.frag_paroquia_itoupava, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaItoupavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaItoupavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaItoupavaBinding>inflateInternal(inflater, R.layout.frag_paroquia_itoupava, null, false, component);
  }

  public static FragParoquiaItoupavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaItoupavaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_itoupava layout for the cast to hold.
    return (FragParoquiaItoupavaBinding)bind(component, view, R.layout.frag_paroquia_itoupava);
  }
}
