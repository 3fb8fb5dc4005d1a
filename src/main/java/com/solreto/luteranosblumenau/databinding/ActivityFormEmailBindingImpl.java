/*
 * Concrete binding for the e-mail form: a static table maps each of the eleven id'd views to a
 * slot, mapBindings fills a 12-slot array from the inflated root, and the private constructor
 * hands the slots to the base class. Nothing in the layout is bound, so a rebinding pass only
 * clears the dirty flag.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Implements no callback interface, as the form's button gets no handler from the binding.
 */
public class ActivityFormEmailBindingImpl extends ActivityFormEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from the title at 1 to the send button at 11; slot 0 is the root ScrollView,
        // found without this table.
        sViewsWithIds.put(R.id.textEmailTitulo, 1);
        sViewsWithIds.put(R.id.inputLayout1, 2);
        sViewsWithIds.put(R.id.formEmailText1, 3);
        sViewsWithIds.put(R.id.inputLayout2, 4);
        sViewsWithIds.put(R.id.formEmailText2, 5);
        sViewsWithIds.put(R.id.inputLayout3, 6);
        sViewsWithIds.put(R.id.formEmailText3, 7);
        sViewsWithIds.put(R.id.opcoesVoluntario, 8);
        sViewsWithIds.put(R.id.inputLayout4, 9);
        sViewsWithIds.put(R.id.formEmailText4, 10);
        sViewsWithIds.put(R.id.post_message, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityFormEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFormEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the base constructor's parameter order: inputLayout4, for example,
        // takes slot 9, after the spinner's 8, while it is the eighth argument and the spinner the
        // ninth.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's marker tag is cleared once mapBindings has found it, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, bit 0, stands for the whole layout; it replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flag, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never asked to mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to apply, so it only clears the flags under the same lock that
        // invalidateAll takes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
