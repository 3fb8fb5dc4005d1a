/*
 * Declares the typed handles for the frag_paroquia_velha_central layout, a TabLayout and a
 * ViewPager, plus static factories that return them. The inflate overloads create a new view tree,
 * and the bind overloads wrap an existing one. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or the inherited bind with this layout id.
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

public abstract class FragParoquiaVelhaCentralBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsVelhaCentral;

  @NonNull
  public final ViewPager vpVelhaCentral;

  protected FragParoquiaVelhaCentralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsVelhaCentral, ViewPager vpVelhaCentral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsVelhaCentral = tabsVelhaCentral;
    this.vpVelhaCentral = vpVelhaCentral;
  }

  @NonNull
  public static FragParoquiaVelhaCentralBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent and leaves the tree
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragParoquiaVelhaCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragParoquiaVelhaCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaVelhaCentralBinding>inflateInternal(inflater, R.layout.frag_paroquia_velha_central, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragParoquiaVelhaCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragParoquiaVelhaCentralBinding>inflateInternal(inflater, R.layout.frag_paroquia_velha_central, null, false, component);
  }

  public static FragParoquiaVelhaCentralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragParoquiaVelhaCentralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (FragParoquiaVelhaCentralBinding)bind(component, view, R.layout.frag_paroquia_velha_central);
  }
}
