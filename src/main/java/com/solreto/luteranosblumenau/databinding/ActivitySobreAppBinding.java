/*
 * Exposes the views of the activity_sobre_app layout as final fields and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_sobre_app. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Only subclasses can fill the fields, through the
 * protected constructor.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.github.nikartm.button.FitButton;

public abstract class ActivitySobreAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appVersao;

  @NonNull
  public final FitButton btnAppDevStore;

  @NonNull
  public final FitButton btnAppEmail;

  @NonNull
  public final FitButton btnAppFacebook;

  @NonNull
  public final FitButton btnAppWhats;

  @NonNull
  public final FitButton btnPrivacy;

  @NonNull
  public final FitButton btnRate;

  @NonNull
  public final FitButton btnShare;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final TextView txtAppname;

  /**
   * Arguments after _localFieldCount are positional, and seven of them share the FitButton type,
   * so a subclass that swaps two still compiles but binds the wrong button; the order must match
   * the assignments below.
   */
  protected ActivitySobreAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appVersao, FitButton btnAppDevStore, FitButton btnAppEmail,
      FitButton btnAppFacebook, FitButton btnAppWhats, FitButton btnPrivacy, FitButton btnRate,
      FitButton btnShare, LinearLayout lt1, TextView txtAppname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appVersao = appVersao;
    this.btnAppDevStore = btnAppDevStore;
    this.btnAppEmail = btnAppEmail;
    this.btnAppFacebook = btnAppFacebook;
    this.btnAppWhats = btnAppWhats;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.lt1 = lt1;
    this.txtAppname = txtAppname;
  }

  /**
   * A non-null root with attachToRoot false lets root supply layout parameters without adding the
   * inflated view to it.
   */
  @NonNull
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySobreAppBinding>inflateInternal(inflater, R.layout.activity_sobre_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySobreAppBinding>inflateInternal(inflater, R.layout.activity_sobre_app, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_sobre_app; the binding wraps that existing
   * hierarchy instead of creating a new one.
   */
  public static ActivitySobreAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySobreAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySobreAppBinding)bind(component, view, R.layout.activity_sobre_app);
  }
}
