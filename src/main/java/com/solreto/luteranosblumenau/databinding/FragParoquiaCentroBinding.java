/*
 * Gives typed access to the tab bar and pager of the Centro parish layout and to the factory
 * methods that create it. Inflating goes through ViewDataBinding with the frag_paroquia_centro id,
 * and binding an existing view uses the same id, so both return the concrete class registered for
 * that layout. Overloads lacking a component fill in DataBindingUtil's default before reaching the
 * deprecated variant that does the work.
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
 * Holds the tab bar and view pager of frag_paroquia_centro, the Centro parish page.
 */
public abstract class FragParoquiaCentroBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsCentro;

  @NonNull
  public final ViewPager vpCentro;

  /**
   * _localFieldCount sizes the observable tracking in ViewDataBinding; the views arrive already
   * found and cast by the subclass.
   */
  protected FragParoquiaCentroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsCentro, ViewPager vpCentro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsCentro = tabsCentro;
    this.vpCentro = vpCentro;
  }

  @NonNull
  public static FragParoquiaCentroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaCentroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root before the binding is
    // returned.
    return ViewDataBinding.<FragParoquiaCentroBinding>inflateInternal(inflater, R.layout.frag_paroquia_centro, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaCentroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaCentroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaCentroBinding>inflateInternal(inflater, R.layout.frag_paroquia_centro, null, false, component);
  }

  public static FragParoquiaCentroBinding bind(@NonNull View view) {
    // Use this when the view is already inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaCentroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_centro layout for the cast to hold.
    return (FragParoquiaCentroBinding)bind(component, view, R.layout.frag_paroquia_centro);
  }
}
