/*
 * Wraps the Garcia parish layout's tab bar and view pager in a binding type and supplies static
 * factories for it. The no-component overloads add DataBindingUtil's default component and defer
 * to deprecated versions, which ask ViewDataBinding to inflate or bind with frag_paroquia_garcia.
 * Those produce the concrete subclass, and its call to this constructor is the single place the
 * two final fields are set.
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
 * Holds the tab bar and view pager of frag_paroquia_garcia, the Garcia parish page.
 */
public abstract class FragParoquiaGarciaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsGarcia;

  @NonNull
  public final ViewPager vpGarcia;

  /**
   * The tab bar and pager must already be found in the inflated tree when this runs, since the
   * fields are final and never reassigned.
   */
  protected FragParoquiaGarciaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsGarcia, ViewPager vpGarcia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsGarcia = tabsGarcia;
    this.vpGarcia = vpGarcia;
  }

  @NonNull
  public static FragParoquiaGarciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true makes root the parent of the inflated view; false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaGarciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaGarciaBinding>inflateInternal(inflater, R.layout.frag_paroquia_garcia, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaGarciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaGarciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaGarciaBinding>inflateInternal(inflater, R.layout.frag_paroquia_garcia, null, false, component);
  }

  public static FragParoquiaGarciaBinding bind(@NonNull View view) {
    // Builds a binding around a view already inflated from this layout rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaGarciaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_garcia layout for the cast to hold.
    return (FragParoquiaGarciaBinding)bind(component, view, R.layout.frag_paroquia_garcia);
  }
}
