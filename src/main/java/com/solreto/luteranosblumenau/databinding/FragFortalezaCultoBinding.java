/*
 * Base binding type for the frag_fortaleza_culto layout: it exposes the card view and RecyclerView
 * that a subclass looks up, and its static factories either inflate that layout or attach to a
 * view already inflated from it. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;

public abstract class FragFortalezaCultoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cv1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvCultoFortaleza;
    /**
     * Receives views that the subclass has already found and passes _localFieldCount on to
     * ViewDataBinding unchanged.
     */
    protected FragFortalezaCultoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cv1
        , androidx.recyclerview.widget.RecyclerView rcvCultoFortaleza
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv1 = cv1;
        this.rcvCultoFortaleza = rcvCultoFortaleza;
    }
    @NonNull
    public static FragFortalezaCultoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragFortalezaCultoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.frag_fortaleza_culto into root, attaching only if
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<FragFortalezaCultoBinding>inflateInternal(inflater, R.layout.frag_fortaleza_culto, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static FragFortalezaCultoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragFortalezaCultoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragFortalezaCultoBinding>inflateInternal(inflater, R.layout.frag_fortaleza_culto, null, false, component);
    }
    /**
     * Meant for a view inflated from frag_fortaleza_culto; the result is cast to this type.
     */
    public static FragFortalezaCultoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragFortalezaCultoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragFortalezaCultoBinding)bind(component, view, R.layout.frag_fortaleza_culto);
    }
}
