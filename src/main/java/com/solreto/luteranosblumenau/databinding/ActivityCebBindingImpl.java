/*
 * Binds the CEB screen's layout: mapBindings fills a 23-slot view array from the static id table
 * and the views' binding tags, and the private constructor passes the slots to ActivityCebBinding
 * and creates three click listeners numbered 1 to 3. The first executeBindings pass attaches them
 * to the buttons, and a click comes back through _internalCallbackOnClick with its number, which
 * selects the JavaUtils call and its string resources.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Binding for the CEB screen. It holds no variables; its three buttons send an e-mail and open
 * the Facebook page and the YouTube channel.
 */
public class ActivityCebBindingImpl extends ActivityCebBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3, the root and the three buttons, are absent here because mapBindings finds
        // them by their binding tags; slots 4 to 22 are id'd views that nothing binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.imagem1, 6);
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.txt3, 9);
        sViewsWithIds.put(R.id.txt4, 10);
        sViewsWithIds.put(R.id.txt5, 11);
        sViewsWithIds.put(R.id.txt5a, 12);
        sViewsWithIds.put(R.id.txt6, 13);
        sViewsWithIds.put(R.id.txt7, 14);
        sViewsWithIds.put(R.id.txt8, 15);
        sViewsWithIds.put(R.id.txt9, 16);
        sViewsWithIds.put(R.id.txt10, 17);
        sViewsWithIds.put(R.id.txt11, 18);
        sViewsWithIds.put(R.id.txt12, 19);
        sViewsWithIds.put(R.id.txt13, 20);
        sViewsWithIds.put(R.id.txt14, 21);
        sViewsWithIds.put(R.id.txt15, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityCebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, three buttons and the 19 views listed above at 4 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; arguments follow the base constructor's
        // parameter order, so txt10 to txt15 (slots 17 to 22) come straight after txt1 (slot 7),
        // and each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // These tags only marked the views for mapBindings and are cleared once the views are
        // found.
        this.btnCebEmail.setTag(null);
        this.btnCebFacebook.setTag(null);
        this.btnCebYoutube.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which is when the listeners get attached; until then the
        // buttons have none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for the whole layout; it replaces the field's
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings instead of binding at once.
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
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps an invalidateAll that lands during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, so the listeners are attached on the first pass and
        // again after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnCebEmail.setOnClickListener(mCallback8);
            this.btnCebFacebook.setOnClickListener(mCallback9);
            this.btnCebYoutube.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor: 1 e-mail, 2 Facebook, 3
        // YouTube; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnCebEmail.getResources().getString(R.string.email_ceb)
                );
                break;
            }
            case 2: {
                // Facebook gets two strings, a link and an id, both read through the clicked
                // button's resources as in the other cases.
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext()
                , this.btnCebFacebook.getResources().getString(R.string.facebook_ceb_link)
                , this.btnCebFacebook.getResources().getString(R.string.facebook_ceb_id)
                );
                break;
            }
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openYoutube(getRoot().getContext()
                , this.btnCebYoutube.getResources().getString(R.string.youtube_ceb)
                );
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
