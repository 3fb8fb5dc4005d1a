/*
 * Holds typed references to the views of the activity_capelas_mortuarias layout. There is one
 * public final field per view with an id: the root RelativeLayout, plus six groups (Badenfurt,
 * Centro, Indaial, Itoupava, Salto, Velha), each with a call button, a maps button, a CardView, a
 * name TextView, an end and a tel TextView, and a divider. The protected constructor only stores
 * the views it is given, and a subclass supplies them after mapping the inflated hierarchy.
 * Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_capelas_mortuarias, or from bind, which attaches to a view already inflated
 * from that layout.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;

/**
 * Abstract, so every instance comes from the static factories below, which return the concrete
 * subclass built for this layout.
 */
public abstract class ActivityCapelasMortuariasBinding extends ViewDataBinding {
  /**
   * Root of the layout; the concrete subclass passes it in from slot 0 of its mapped view array.
   */
  @NonNull
  public final RelativeLayout activityPlantao;

  /**
   * The btnLigar* fields are typed as plain View, so only View methods are reachable without a
   * cast; the subclass attaches a click listener to each one.
   */
  @NonNull
  public final View btnLigarCapelaBadenfurt;

  @NonNull
  public final View btnLigarCapelaCentro;

  @NonNull
  public final View btnLigarCapelaIndaial;

  @NonNull
  public final View btnLigarCapelaItoupava;

  @NonNull
  public final View btnLigarCapelaSalto;

  @NonNull
  public final View btnLigarCapelaVelha;

  /**
   * The btnMaps* fields pair one-to-one with the btnLigar* fields above, one pair per group.
   */
  @NonNull
  public final View btnMapsCapelaBadenfurt;

  @NonNull
  public final View btnMapsCapelaCentro;

  @NonNull
  public final View btnMapsCapelaIndaial;

  @NonNull
  public final View btnMapsCapelaItoupava;

  @NonNull
  public final View btnMapsCapelaSalto;

  @NonNull
  public final View btnMapsCapelaVelha;

  /**
   * Each CardView wraps one group's text views; no behaviour is bound to it here.
   */
  @NonNull
  public final CardView capelaBadenfurt;

  @NonNull
  public final CardView capelaCentro;

  @NonNull
  public final CardView capelaIndaial;

  @NonNull
  public final CardView capelaItoupava;

  @NonNull
  public final CardView capelaSalto;

  @NonNull
  public final CardView capelaVelha;

  /**
   * div1 to div6 each follow one group's card, in the order Centro, Itoupava, Velha, Indaial,
   * Badenfurt, Salto.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final View div6;

  /**
   * Field names follow the view ids in the layout and keep their mixed casing (txtCapelacentro
   * next to txtCapelaBadenfurt), so renaming an id in the XML renames the field and breaks
   * callers.
   */
  @NonNull
  public final TextView txtBadenfurtend;

  @NonNull
  public final TextView txtBadenfurttel;

  @NonNull
  public final TextView txtCapelaBadenfurt;

  @NonNull
  public final TextView txtCapelaIndaial;

  @NonNull
  public final TextView txtCapelaSalto;

  @NonNull
  public final TextView txtCapelacentro;

  @NonNull
  public final TextView txtCapelaitoupava;

  @NonNull
  public final TextView txtCapelavelha;

  @NonNull
  public final TextView txtCentroend;

  @NonNull
  public final TextView txtCentrotel;

  @NonNull
  public final TextView txtIndaialend;

  @NonNull
  public final TextView txtIndaialtel;

  @NonNull
  public final TextView txtItoupavaend;

  @NonNull
  public final TextView txtItoupavatel;

  @NonNull
  public final TextView txtSaltoend;

  @NonNull
  public final TextView txtSaltotel;

  @NonNull
  public final TextView txtVelhaend;

  @NonNull
  public final TextView txtVelhatel;

  /**
   * Arguments must arrive in exactly this order, because the subclass builds the call by casting
   * mapped slots positionally; _localFieldCount is handed to ViewDataBinding as the number of
   * observed fields.
   */
  protected ActivityCapelasMortuariasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityPlantao, View btnLigarCapelaBadenfurt,
      View btnLigarCapelaCentro, View btnLigarCapelaIndaial, View btnLigarCapelaItoupava,
      View btnLigarCapelaSalto, View btnLigarCapelaVelha, View btnMapsCapelaBadenfurt,
      View btnMapsCapelaCentro, View btnMapsCapelaIndaial, View btnMapsCapelaItoupava,
      View btnMapsCapelaSalto, View btnMapsCapelaVelha, CardView capelaBadenfurt,
      CardView capelaCentro, CardView capelaIndaial, CardView capelaItoupava,
      CardView capelaSalto, CardView capelaVelha, View div1, View div2, View div3, View div4,
      View div5, View div6, TextView txtBadenfurtend, TextView txtBadenfurttel,
      TextView txtCapelaBadenfurt, TextView txtCapelaIndaial, TextView txtCapelaSalto,
      TextView txtCapelacentro, TextView txtCapelaitoupava, TextView txtCapelavelha,
      TextView txtCentroend, TextView txtCentrotel, TextView txtIndaialend, TextView txtIndaialtel,
      TextView txtItoupavaend, TextView txtItoupavatel, TextView txtSaltoend, TextView txtSaltotel,
      TextView txtVelhaend, TextView txtVelhatel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlantao = activityPlantao;
    this.btnLigarCapelaBadenfurt = btnLigarCapelaBadenfurt;
    this.btnLigarCapelaCentro = btnLigarCapelaCentro;
    this.btnLigarCapelaIndaial = btnLigarCapelaIndaial;
    this.btnLigarCapelaItoupava = btnLigarCapelaItoupava;
    this.btnLigarCapelaSalto = btnLigarCapelaSalto;
    this.btnLigarCapelaVelha = btnLigarCapelaVelha;
    this.btnMapsCapelaBadenfurt = btnMapsCapelaBadenfurt;
    this.btnMapsCapelaCentro = btnMapsCapelaCentro;
    this.btnMapsCapelaIndaial = btnMapsCapelaIndaial;
    this.btnMapsCapelaItoupava = btnMapsCapelaItoupava;
    this.btnMapsCapelaSalto = btnMapsCapelaSalto;
    this.btnMapsCapelaVelha = btnMapsCapelaVelha;
    this.capelaBadenfurt = capelaBadenfurt;
    this.capelaCentro = capelaCentro;
    this.capelaIndaial = capelaIndaial;
    this.capelaItoupava = capelaItoupava;
    this.capelaSalto = capelaSalto;
    this.capelaVelha = capelaVelha;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.div4 = div4;
    this.div5 = div5;
    this.div6 = div6;
    this.txtBadenfurtend = txtBadenfurtend;
    this.txtBadenfurttel = txtBadenfurttel;
    this.txtCapelaBadenfurt = txtCapelaBadenfurt;
    this.txtCapelaIndaial = txtCapelaIndaial;
    this.txtCapelaSalto = txtCapelaSalto;
    this.txtCapelacentro = txtCapelacentro;
    this.txtCapelaitoupava = txtCapelaitoupava;
    this.txtCapelavelha = txtCapelavelha;
    this.txtCentroend = txtCentroend;
    this.txtCentrotel = txtCentrotel;
    this.txtIndaialend = txtIndaialend;
    this.txtIndaialtel = txtIndaialtel;
    this.txtItoupavaend = txtItoupavaend;
    this.txtItoupavatel = txtItoupavatel;
    this.txtSaltoend = txtSaltoend;
    this.txtSaltotel = txtSaltotel;
    this.txtVelhaend = txtVelhaend;
    this.txtVelhatel = txtVelhatel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityCapelasMortuariasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Every inflate path ends in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityCapelasMortuariasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCapelasMortuariasBinding>inflateInternal(inflater, R.layout.activity_capelas_mortuarias, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view; it delegates to the overload below, which passes a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityCapelasMortuariasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCapelasMortuariasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCapelasMortuariasBinding>inflateInternal(inflater, R.layout.activity_capelas_mortuarias, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_capelas_mortuarias.
   */
  public static ActivityCapelasMortuariasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapelasMortuariasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and its result is cast to this type.
    return (ActivityCapelasMortuariasBinding)bind(component, view, R.layout.activity_capelas_mortuarias);
  }
}
