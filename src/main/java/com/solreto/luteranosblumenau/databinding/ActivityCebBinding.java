/*
 * Holds typed references to the views of the activity_ceb layout: three FitButton fields, a
 * CardView, an ImageView, a ScrollView and sixteen TextViews, each stored once by the protected
 * constructor. Instances come from the inflate overloads or from bind, and every one of them
 * passes R.layout.activity_ceb to ViewDataBinding. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.github.nikartm.button.FitButton;

public abstract class ActivityCebBinding extends ViewDataBinding {
  /**
   * The btnCeb* fields use FitButton from the com.github.nikartm button library, so that class
   * must be on the classpath for this type to load.
   */
  @NonNull
  public final FitButton btnCebEmail;

  @NonNull
  public final FitButton btnCebFacebook;

  @NonNull
  public final FitButton btnCebYoutube;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The txt fields are named by number, and txt5a sits between txt5 and txt6. Fields and
   * constructor parameters are in name order, so txt10 to txt15 come right after txt1.
   */
  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt10;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt12;

  @NonNull
  public final TextView txt13;

  @NonNull
  public final TextView txt14;

  @NonNull
  public final TextView txt15;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt5a;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txt9;

  /**
   * Views must be passed in this exact order; _localFieldCount is forwarded to ViewDataBinding as
   * the number of observed fields.
   */
  protected ActivityCebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FitButton btnCebEmail, FitButton btnCebFacebook, FitButton btnCebYoutube, CardView cardView,
      ImageView imagem1, ScrollView scrollView, TextView txt1, TextView txt10, TextView txt11,
      TextView txt12, TextView txt13, TextView txt14, TextView txt15, TextView txt2, TextView txt3,
      TextView txt4, TextView txt5, TextView txt5a, TextView txt6, TextView txt7, TextView txt8,
      TextView txt9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCebEmail = btnCebEmail;
    this.btnCebFacebook = btnCebFacebook;
    this.btnCebYoutube = btnCebYoutube;
    this.cardView = cardView;
    this.imagem1 = imagem1;
    this.scrollView = scrollView;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt13 = txt13;
    this.txt14 = txt14;
    this.txt15 = txt15;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt5a = txt5a;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityCebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCebBinding>inflateInternal(inflater, R.layout.activity_ceb, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload below, which inflates with a null parent, so the caller must attach
   * the returned root.
   */
  @NonNull
  public static ActivityCebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCebBinding>inflateInternal(inflater, R.layout.activity_ceb, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_ceb; the result is cast to
   * this type.
   */
  public static ActivityCebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCebBinding)bind(component, view, R.layout.activity_ceb);
  }
}
