/*
 * Base binding type for the frag_fortaleza__grupo layout: it exposes the single RecyclerView that
 * a subclass looks up. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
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

public abstract class FragFortalezaGrupoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvGruposFortaleza;
    /**
     * Takes the RecyclerView already found by the subclass and hands _localFieldCount to
     * ViewDataBinding unchanged.
     */
    protected FragFortalezaGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvGruposFortaleza
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvGruposFortaleza = rcvGruposFortaleza;
    }
    @NonNull
    public static FragFortalezaGrupoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragFortalezaGrupoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.frag_fortaleza__grupo into root, attaching only if
        // attachToRoot is true.
        return ViewDataBinding.<FragFortalezaGrupoBinding>inflateInternal(inflater, R.layout.frag_fortaleza__grupo, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view tree itself.
     */
    @NonNull
    public static FragFortalezaGrupoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragFortalezaGrupoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragFortalezaGrupoBinding>inflateInternal(inflater, R.layout.frag_fortaleza__grupo, null, false, component);
    }
    /**
     * Intended for a view inflated from frag_fortaleza__grupo; the result is cast to this type.
     */
    public static FragFortalezaGrupoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragFortalezaGrupoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragFortalezaGrupoBinding)bind(component, view, R.layout.frag_fortaleza__grupo);
    }
}
