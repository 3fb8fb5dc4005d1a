/*
 * Holds typed references to the Fortaleza parish page's tab bar and view pager, and the static
 * calls that build or attach the binding. A call with no component receives DataBindingUtil's
 * default and falls through to a deprecated overload; that overload either inflates
 * frag_paroquia_fortaleza or binds an existing view with that layout id through ViewDataBinding.
 * The result is the concrete subclass, which fills the two final fields once through this
 * constructor.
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
 * Holds the tab bar and view pager of frag_paroquia_fortaleza, the Fortaleza parish page.
 */
public abstract class FragParoquiaFortalezaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsFortaleza;

  @NonNull
  public final ViewPager vpFortaleza;

  /**
   * Argument order is tab bar then pager; the subclass supplies them from its bindings slots 1 and
   * 2.
   */
  protected FragParoquiaFortalezaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsFortaleza, ViewPager vpFortaleza) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsFortaleza = tabsFortaleza;
    this.vpFortaleza = vpFortaleza;
  }

  @NonNull
  public static FragParoquiaFortalezaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaFortalezaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class that is built; the type argument only fixes the
    // returned type.
    return ViewDataBinding.<FragParoquiaFortalezaBinding>inflateInternal(inflater, R.layout.frag_paroquia_fortaleza, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaFortalezaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaFortalezaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaFortalezaBinding>inflateInternal(inflater, R.layout.frag_paroquia_fortaleza, null, false, component);
  }

  public static FragParoquiaFortalezaBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating, and returns the same binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaFortalezaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_fortaleza layout for the cast to hold.
    return (FragParoquiaFortalezaBinding)bind(component, view, R.layout.frag_paroquia_fortaleza);
  }
}
