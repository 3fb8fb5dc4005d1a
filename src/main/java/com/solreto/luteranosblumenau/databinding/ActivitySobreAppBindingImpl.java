/*
 * Concrete binding for activity_sobre_app that makes each of the seven FitButton fields a click
 * target dispatching to a JavaUtils helper. The constructor collects the views with mapBindings,
 * hands them to the parent constructor, creates one OnClickListener per button id and calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings clears the
 * flags under the lock and, when bit 0x1 was set, attaches the listeners. A click reaches
 * _internalCallbackOnClick with that listener's id, and the switch calls the matching helper with
 * the root's context and, in every case but 6, a string resource.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;

public class ActivitySobreAppBindingImpl extends ActivitySobreAppBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor reads slots 0 to 7 as the root and the seven buttons, and this map puts
        // the four id-only views at slots 8 to 11, which is why mapBindings is asked for 12
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 8);
        sViewsWithIds.put(R.id.lt_1, 9);
        sViewsWithIds.put(R.id.txt_appname, 10);
        sViewsWithIds.put(R.id.app_versao, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener's id must equal a case in _internalCallbackOnClick, otherwise no case matches
     * and the click does nothing.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySobreAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position; for example
     * btnAppEmail takes slot 1 and btnPrivacy slot 7, the same numbers used as their listener ids.
     */
    private ActivitySobreAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (com.github.nikartm.button.FitButton) bindings[4]
            , (com.github.nikartm.button.FitButton) bindings[7]
            , (com.github.nikartm.button.FitButton) bindings[5]
            , (com.github.nikartm.button.FitButton) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.btnAppDevStore.setTag(null);
        this.btnAppEmail.setTag(null);
        this.btnAppFacebook.setTag(null);
        this.btnAppWhats.setTag(null);
        this.btnPrivacy.setTag(null);
        this.btnRate.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so later lookups on the root view find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        // Runs last because the rebind it requests attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the one bit executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings, the only two places that
            // write mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, reporting success every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists and no change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means an invalidateAll arriving after the copy
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: btnAppEmail gets mCallback1, whose id 1 selects the SendEmail case.
            this.btnAppDevStore.setOnClickListener(mCallback2);
            this.btnAppEmail.setOnClickListener(mCallback1);
            this.btnAppFacebook.setOnClickListener(mCallback3);
            this.btnAppWhats.setOnClickListener(mCallback4);
            this.btnPrivacy.setOnClickListener(mCallback7);
            this.btnRate.setOnClickListener(mCallback5);
            this.btnShare.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Strings are read from resources on each click, not cached when the listeners are
            // attached.
            case 7: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openLink(getRoot().getContext(), btnPrivacy.getResources().getString(R.string.app_policy));
                break;
            }
            case 5: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openPlayStore(getRoot().getContext(), btnRate.getResources().getString(R.string.app_link));
                break;
            }
            case 6: {
                com.solreto.luteranosblumenau.utils.JavaUtils.shareApp(getRoot().getContext());
                break;
            }
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext(), btnAppFacebook.getResources().getString(R.string.fuchs_link), btnAppFacebook.getResources().getString(R.string.fuchs_face_id));
                break;
            }
            case 1: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext(), btnAppEmail.getResources().getString(R.string.app_email));
                break;
            }
            case 2: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openLink(getRoot().getContext(), btnAppDevStore.getResources().getString(R.string.app_store));
                break;
            }
            case 4: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext(), btnAppWhats.getResources().getString(R.string.app_whats));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
