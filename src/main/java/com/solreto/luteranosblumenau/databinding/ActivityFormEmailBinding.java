/*
 * Base binding type for the e-mail form layout: the constructor sets the eleven id'd views as
 * final public fields, and the static inflate and bind methods create the binding for
 * R.layout.activity_form_email. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take one, so both routes
 * end in the same ViewDataBinding calls.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_form_email: the title, four input layouts with their fields, the
 * volunteering options and the send button.
 */
public abstract class ActivityFormEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText formEmailText1;

  @NonNull
  public final TextInputEditText formEmailText2;

  @NonNull
  public final TextInputEditText formEmailText3;

  @NonNull
  public final TextInputEditText formEmailText4;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final TextInputLayout inputLayout3;

  @NonNull
  public final TextInputLayout inputLayout4;

  @NonNull
  public final Spinner opcoesVoluntario;

  @NonNull
  public final Button postMessage;

  @NonNull
  public final TextView textEmailTitulo;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout;
   * ActivityFormEmailBindingImpl casts each slot to the matching type, so a view's type in the
   * layout and its parameter type here must agree.
   */
  protected ActivityFormEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText formEmailText1, TextInputEditText formEmailText2,
      TextInputEditText formEmailText3, TextInputEditText formEmailText4,
      TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3,
      TextInputLayout inputLayout4, Spinner opcoesVoluntario, Button postMessage,
      TextView textEmailTitulo) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityFormEmailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.formEmailText1 = formEmailText1;
    this.formEmailText2 = formEmailText2;
    this.formEmailText3 = formEmailText3;
    this.formEmailText4 = formEmailText4;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.opcoesVoluntario = opcoesVoluntario;
    this.postMessage = postMessage;
    this.textEmailTitulo = textEmailTitulo;
  }

  @NonNull
  public static ActivityFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component; attachToRoot decides whether the inflated view is added to
    // root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding DataBindingUtil creates for it,
    // cast to this type.
    return ViewDataBinding.<ActivityFormEmailBinding>inflateInternal(inflater, R.layout.activity_form_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root itself, for example
    // through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root ScrollView detached, and its layout
    // params unresolved until it is added somewhere.
    return ViewDataBinding.<ActivityFormEmailBinding>inflateInternal(inflater, R.layout.activity_form_email, null, false, component);
  }

  public static ActivityFormEmailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_form_email, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view was inflated from activity_form_email, as the
    // layout id picks the binding class.
    return (ActivityFormEmailBinding)bind(component, view, R.layout.activity_form_email);
  }
}
