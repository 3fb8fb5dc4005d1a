/*
 * Holds the tab bar and pager found in frag_paroquia_progresso and builds bindings for that
 * layout. The inflate overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and call the overloads that have one. Those in turn hand
 * R.layout.frag_paroquia_progresso to ViewDataBinding.inflateInternal, while the two bind
 * overloads pass the same id to ViewDataBinding.bind. The view fields are final and set only by
 * the protected constructor, which FragParoquiaProgressoBindingImpl calls with the views it mapped
 * to slots 1 and 2 by their ids.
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
 * Holds the tab bar and view pager of frag_paroquia_progresso, the Progresso parish page.
 */
public abstract class FragParoquiaProgressoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsProgresso;

  @NonNull
  public final ViewPager vpProgresso;

  /**
   * FragParoquiaProgressoBindingImpl passes 0 for _localFieldCount because this layout has no
   * observable fields to watch.
   */
  protected FragParoquiaProgressoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsProgresso, ViewPager vpProgresso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsProgresso = tabsProgresso;
    this.vpProgresso = vpProgresso;
  }

  @NonNull
  public static FragParoquiaProgressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root view is added to root; when false, root is used only
    // to resolve layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaProgressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaProgressoBinding>inflateInternal(inflater, R.layout.frag_paroquia_progresso, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaProgressoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaProgressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaProgressoBinding>inflateInternal(inflater, R.layout.frag_paroquia_progresso, null, false, component);
  }

  public static FragParoquiaProgressoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaProgressoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_progresso layout for the cast to hold.
    return (FragParoquiaProgressoBinding)bind(component, view, R.layout.frag_paroquia_progresso);
  }
}
