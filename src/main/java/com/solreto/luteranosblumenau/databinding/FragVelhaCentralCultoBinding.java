package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosblumenau.R;

/**
 * Typed access to the two id'd views of frag_velha_central_culto: a CardView and a RecyclerView.
 * No variables or listeners are declared here.
 */
public abstract class FragVelhaCentralCultoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final RecyclerView rcvCultoVelhaCentral;

  /**
   * Argument order must match the subclass's super call. _localFieldCount is the number of
   * observable fields tracked.
   */
  protected FragVelhaCentralCultoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, RecyclerView rcvCultoVelhaCentral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.rcvCultoVelhaCentral = rcvCultoVelhaCentral;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the tree is added to root; when
   * root is null nothing is attached.
   */
  @NonNull
  public static FragVelhaCentralCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding restricts the type to Object to avoid descrepencies between
   * generated code and declarations here.
   */
  @NonNull
  @Deprecated
  public static FragVelhaCentralCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragVelhaCentralCultoBinding>inflateInternal(inflater, R.layout.frag_velha_central_culto, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller supplies layout parameters
   * when adding it.
   */
  @NonNull
  public static FragVelhaCentralCultoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding restricts the type to Object to avoid descrepencies between
   * generated code and declarations here.
   */
  @NonNull
  @Deprecated
  public static FragVelhaCentralCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragVelhaCentralCultoBinding>inflateInternal(inflater, R.layout.frag_velha_central_culto, null, false, component);
  }

  /**
   * Binds to an existing view tree, which must be the root of frag_velha_central_culto.
   */
  @NonNull
  public static FragVelhaCentralCultoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding restricts the type to Object to avoid descrepencies between
   * generated code and declarations here.
   */
  @Deprecated
  public static FragVelhaCentralCultoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragVelhaCentralCultoBinding)bind(component, view, R.layout.frag_velha_central_culto);
  }
}
