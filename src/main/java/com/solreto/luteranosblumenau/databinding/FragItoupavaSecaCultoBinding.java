/*
 * Holds non-null handles to the card and the RecyclerView of the frag_itoupava_seca_culto layout,
 * along with static inflate and bind factories. Overloads without a component delegate to their
 * twins with DataBindingUtil.getDefaultComponent(). The twins pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the subclass constructor supplies
 * the two views.
 */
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

public abstract class FragItoupavaSecaCultoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  /**
   * Exposed so the hosting screen can attach its own adapter and layout manager. Nothing in the
   * binding populates the list.
   */
  @NonNull
  public final RecyclerView rcvItoupava;

  /**
   * cv1 must come before rcvItoupava, since the subclass passes the views positionally in that
   * order.
   */
  protected FragItoupavaSecaCultoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv1, RecyclerView rcvItoupava) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.rcvItoupava = rcvItoupava;
  }

  @NonNull
  public static FragItoupavaSecaCultoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragItoupavaSecaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, forwarding the component unchanged.
    return ViewDataBinding.<FragItoupavaSecaCultoBinding>inflateInternal(inflater, R.layout.frag_itoupava_seca_culto, null, false, component);
  }

  @NonNull
  public static FragItoupavaSecaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragItoupavaSecaCultoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragItoupavaSecaCultoBinding>inflateInternal(inflater, R.layout.frag_itoupava_seca_culto, root, attachToRoot, component);
  }

  @NonNull
  public static FragItoupavaSecaCultoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragItoupavaSecaCultoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind receiving this same layout id.
    return (FragItoupavaSecaCultoBinding)bind(component, view, R.layout.frag_itoupava_seca_culto);
  }
}
