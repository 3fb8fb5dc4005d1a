/*
 * Declares the binding type for frag_main_menu and exposes its RecyclerView as rcvMenu. The
 * inflate overloads without a component add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call inflateInternal with this layout id. bind works the same
 * way for a view that is already inflated. The protected constructor takes the RecyclerView found
 * in the inflated layout and keeps it in a final field.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;

/**
 * Exposes the entry list of frag_main_menu, the main menu tab.
 */
public abstract class FragMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvMenu;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks.
   */
  protected FragMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvMenu) {
    // The superclass keeps the root and the component; only the list view is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMenu = rcvMenu;
  }

  @NonNull
  public static FragMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // its layout params.
    return ViewDataBinding.<FragMainMenuBinding>inflateInternal(inflater, R.layout.frag_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved.
    return ViewDataBinding.<FragMainMenuBinding>inflateInternal(inflater, R.layout.frag_main_menu, null, false, component);
  }

  public static FragMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_main_menu layout for the cast to hold.
    return (FragMainMenuBinding)bind(component, view, R.layout.frag_main_menu);
  }
}
