/*
 * Declares the binding type for the frag_gaspar_grupo layout, with one field for its RecyclerView
 * and static inflate and bind helpers. The overloads without a component argument delegate with
 * DataBindingUtil's default component, and the deprecated overloads inflate or bind against
 * R.layout.frag_gaspar_grupo.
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

public abstract class FragGasparGrupoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvGruposGaspar;

    /**
     * Stores the RecyclerView after the base constructor has received the root view and the local
     * field count.
     */
    protected FragGasparGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvGruposGaspar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvGruposGaspar = rcvGruposGaspar;
    }
    /**
     * Uses root for layout params, and adds the view to root only when attachToRoot is true.
     */
    @NonNull
    public static FragGasparGrupoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragGasparGrupoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragGasparGrupoBinding>inflateInternal(inflater, R.layout.frag_gaspar_grupo, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the new view stays detached and gets no parent layout
     * params.
     */
    @NonNull
    public static FragGasparGrupoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragGasparGrupoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragGasparGrupoBinding>inflateInternal(inflater, R.layout.frag_gaspar_grupo, null, false, component);
    }
    /**
     * Wraps a view already inflated from frag_gaspar_grupo rather than creating a new one.
     */
    public static FragGasparGrupoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragGasparGrupoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragGasparGrupoBinding)bind(component, view, R.layout.frag_gaspar_grupo);
    }
}
