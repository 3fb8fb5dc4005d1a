/*
 * Turns an inflated frag_main_senhas tree into a FragMainSenhasBinding and runs its one-flag
 * binding cycle. The public constructor has mapBindings place the root and each view with an id
 * into a ten-slot array using the id table, then the private constructor casts those slots into
 * the superclass fields. invalidateAll sets the flag and asks for a rebind, and the rebind pass
 * clears it; hasPendingBindings reports only on that flag.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Binding for frag_main_senhas. The fragment sets the texts and the click listeners itself, so
 * there is nothing to bind.
 */
public class FragMainSenhasBindingImpl extends FragMainSenhasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number after each id is its slot in the bindings array, and the private constructor
        // reads those exact indices; renumbering one side only would hand a view to the wrong
        // field or fail the cast.
        sViewsWithIds.put(R.id.senhaEditora, 1);
        sViewsWithIds.put(R.id.senha1, 2);
        sViewsWithIds.put(R.id.senha1ver, 3);
        sViewsWithIds.put(R.id.senha2, 4);
        sViewsWithIds.put(R.id.senha2ver, 5);
        sViewsWithIds.put(R.id.btn_SobreSenhas, 6);
        sViewsWithIds.put(R.id.fab_Menu, 7);
        sViewsWithIds.put(R.id.subFloatingMenu_TrocarParoquia, 8);
        sViewsWithIds.put(R.id.subFloatingMenu_Plantoes, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragMainSenhasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout; the views with ids take slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragMainSenhasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order to match the superclass argument list: slot 6 goes first
        // as the button, slot 1 goes seventh as senhaEditora, and slot 9 comes before slot 8. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.github.clans.fab.FloatingActionMenu) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.github.clans.fab.FloatingActionButton) bindings[9]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in this layout is bound, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
