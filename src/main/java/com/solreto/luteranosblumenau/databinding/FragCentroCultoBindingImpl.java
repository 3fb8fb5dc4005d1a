/*
 * Connects the views of the centro culto screen to code and wires six buttons to actions. The
 * constructor maps the inflated view tree into a 25-slot array, hands the named views to the
 * superclass, and creates six click listeners, each tagged with an id from 1 to 6. A single dirty
 * bit, guarded by the instance lock, drives executeBindings, which attaches those listeners on the
 * first binding pass and again after each invalidateAll. A click reaches _internalCallbackOnClick
 * with the id of its listener, and that id picks the JavaUtils action and the string resource
 * passed to it.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Implements the callback Listener so each of its click listeners can report back here with its
 * own source id.
 */
public class FragCentroCultoBindingImpl extends FragCentroCultoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 5 to 24; slots 0 to
        // 4 are not listed here and are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_ItoupavaLigar, 5);
        sViewsWithIds.put(R.id.btn_ItoupavaEmail, 6);
        sViewsWithIds.put(R.id.btn_BadenfurtWhats, 7);
        sViewsWithIds.put(R.id.txt_agenda, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.textView14, 12);
        sViewsWithIds.put(R.id.textView15, 13);
        sViewsWithIds.put(R.id.txt_Cultos, 14);
        sViewsWithIds.put(R.id.cv1, 15);
        sViewsWithIds.put(R.id.dividerAgenda, 16);
        sViewsWithIds.put(R.id.rcv_AgendaCentro, 17);
        sViewsWithIds.put(R.id.card_view, 18);
        sViewsWithIds.put(R.id.txt_contato, 19);
        sViewsWithIds.put(R.id.telefone, 20);
        sViewsWithIds.put(R.id.whats, 21);
        sViewsWithIds.put(R.id.email, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.btn_visita, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragCentroCultoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: one slot for each index from 0 to 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragCentroCultoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so each index here must match
        // the slot given to that view; a wrong index either fails the cast with a
        // ClassCastException or quietly hands over the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (com.github.nikartm.button.FitButton) bindings[3]
            , (com.github.nikartm.button.FitButton) bindings[24]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnFaceParoquia.setTag(null);
        this.btnRadioParoquia.setTag(null);
        this.btnYoutubeParoquia.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 6 must match the cases in _internalCallbackOnClick; for example, id 4 leads to
        // MakeCall and id 5 leads to SendEmail.
        mCallback99 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback97 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        // Sets the dirty bit and asks for a rebind, so the listeners are attached when
        // executeBindings next runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and stay non-zero until executeBindings clears them, so
            // this reports true right after construction.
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
        // No observable fields are bound, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock as invalidateAll means a concurrent
            // invalidation either lands in this pass or leaves the bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0 is checked; the listeners are final objects, so a later pass attaches the
        // very same listeners again.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnBadenfurtWhats.setOnClickListener(mCallback101);
            this.btnFaceParoquia.setOnClickListener(mCallback96);
            this.btnItoupavaEmail.setOnClickListener(mCallback100);
            this.btnItoupavaLigar.setOnClickListener(mCallback99);
            this.btnRadioParoquia.setOnClickListener(mCallback98);
            this.btnYoutubeParoquia.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction, and the clicked view argument
        // is not used; each case reads its string through its button's resources and starts the
        // action from the root view's context.
        switch(sourceId) {
            case 5: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext(),
                        this.btnItoupavaEmail.getResources().getString(com.solreto.luteranosblumenau.R.string.email_centro));
                break;
            }
            case 4: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(),
                        this.btnItoupavaLigar.getResources().getString(com.solreto.luteranosblumenau.R.string.centro_telefone1));
                break;
            }
            // This is the only case that passes two strings to its action, both read from
            // resources.
            case 1: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext(),
                        this.btnFaceParoquia.getResources().getString(com.solreto.luteranosblumenau.R.string.facebookCentroPage),
                        this.btnFaceParoquia.getResources().getString(com.solreto.luteranosblumenau.R.string.facebookCentroID));
                break;
            }
            case 6: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext(),
                        this.btnBadenfurtWhats.getResources().getString(com.solreto.luteranosblumenau.R.string.whats_secretaria_centro_numero));
                break;
            }
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openLink(getRoot().getContext(),
                        this.btnRadioParoquia.getResources().getString(com.solreto.luteranosblumenau.R.string.radiounicao_streamlink));
                break;
            }
            case 2: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openYoutube(getRoot().getContext(),
                        this.btnYoutubeParoquia.getResources().getString(com.solreto.luteranosblumenau.R.string.youtube_centro));
                break;
            }
            // Ids outside 1 to 6 do nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
