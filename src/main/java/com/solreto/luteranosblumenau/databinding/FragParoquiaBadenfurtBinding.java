/*
 * Exposes the tab bar and view pager of the Badenfurt parish layout as typed fields, along with
 * static ways to create or attach the binding. Every overload without a component passes
 * DataBindingUtil's default component to its deprecated sibling, which hands the layout id to
 * ViewDataBinding; the class built for that id is returned under this abstract type. The
 * constructor sets the two final fields once from views resolved by the subclass.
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
 * Holds the tab bar and view pager of frag_paroquia_badenfurt, the Badenfurt parish page.
 */
public abstract class FragParoquiaBadenfurtBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsBadenfurt;

  @NonNull
  public final ViewPager vpBadenfurt;

  /**
   * Subclasses must pass the tab bar before the pager; the two have different types, so a swap
   * fails at compile time rather than silently.
   */
  protected FragParoquiaBadenfurtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsBadenfurt, ViewPager vpBadenfurt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsBadenfurt = tabsBadenfurt;
    this.vpBadenfurt = vpBadenfurt;
  }

  @NonNull
  public static FragParoquiaBadenfurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaBadenfurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaBadenfurtBinding>inflateInternal(inflater, R.layout.frag_paroquia_badenfurt, root, attachToRoot, component);
  }

  @NonNull
  public static FragParoquiaBadenfurtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaBadenfurtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragParoquiaBadenfurtBinding>inflateInternal(inflater, R.layout.frag_paroquia_badenfurt, null, false, component);
  }

  public static FragParoquiaBadenfurtBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaBadenfurtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_paroquia_badenfurt layout for the cast to hold.
    return (FragParoquiaBadenfurtBinding)bind(component, view, R.layout.frag_paroquia_badenfurt);
  }
}
