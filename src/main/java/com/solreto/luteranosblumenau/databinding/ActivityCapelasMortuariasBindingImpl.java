/*
 * Wires the twelve buttons of activity_capelas_mortuarias to phone-call and map actions. The
 * public constructor maps the inflated views into a 49-slot array using sViewsWithIds. The private
 * constructor hands those slots to the superclass, builds one click wrapper per button with a
 * numeric source id, and then calls invalidateAll. That request leads to executeBindings, which
 * installs the wrappers as click listeners when bit 0 of the dirty flags is set. A click comes
 * back through _internalCallbackOnClick, which switches on the source id, reads the matching phone
 * or maps string from resources, and passes it with the root's context to JavaUtils.MakeCall or
 * JavaUtils.openMaps.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Implements the callback Listener so that all twelve click wrappers report to the single method
 * _internalCallbackOnClick.
 */
public class ActivityCapelasMortuariasBindingImpl extends ActivityCapelasMortuariasBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only slots 7 to 48 are listed; slot 0
     * (root) and slots 1 to 6 (LinearLayouts) are mapped without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 18 hold a call button and a maps button per group, in the order Centro,
        // Itoupava, Velha, Indaial, Badenfurt, Salto. The constructor relies on these numbers when
        // it casts the slots.
        sViewsWithIds.put(R.id.btn_LigarCapela_Centro, 7);
        sViewsWithIds.put(R.id.btn_MapsCapelaCentro, 8);
        sViewsWithIds.put(R.id.btn_LigarCapela_Itoupava, 9);
        sViewsWithIds.put(R.id.btn_MapsCapelaItoupava, 10);
        sViewsWithIds.put(R.id.btn_LigarCapela_Velha, 11);
        sViewsWithIds.put(R.id.btnMapsCapela_Velha, 12);
        sViewsWithIds.put(R.id.btn_LigarCapela_Indaial, 13);
        sViewsWithIds.put(R.id.btnMapsCapela_Indaial, 14);
        sViewsWithIds.put(R.id.btn_LigarCapela_Badenfurt, 15);
        sViewsWithIds.put(R.id.btn_MapsCapelaBadenfurt, 16);
        sViewsWithIds.put(R.id.btn_LigarCapela_Salto, 17);
        sViewsWithIds.put(R.id.btn_MapsCapelaSalto, 18);
        // Slots 19 to 48 give each group five consecutive slots for its card, name, end text, tel
        // text and divider. For example, Centro uses 19 to 23, ending with div1 at 23.
        sViewsWithIds.put(R.id.capela_centro, 19);
        sViewsWithIds.put(R.id.txt_capelacentro, 20);
        sViewsWithIds.put(R.id.txt_centroend, 21);
        sViewsWithIds.put(R.id.txt_centrotel, 22);
        sViewsWithIds.put(R.id.div1, 23);
        sViewsWithIds.put(R.id.capela_itoupava, 24);
        sViewsWithIds.put(R.id.txt_capelaitoupava, 25);
        sViewsWithIds.put(R.id.txt_itoupavaend, 26);
        sViewsWithIds.put(R.id.txt_itoupavatel, 27);
        sViewsWithIds.put(R.id.div2, 28);
        sViewsWithIds.put(R.id.capela_velha, 29);
        sViewsWithIds.put(R.id.txt_capelavelha, 30);
        sViewsWithIds.put(R.id.txt_velhaend, 31);
        sViewsWithIds.put(R.id.txt_velhatel, 32);
        sViewsWithIds.put(R.id.div3, 33);
        sViewsWithIds.put(R.id.capela_Indaial, 34);
        sViewsWithIds.put(R.id.txt_capelaIndaial, 35);
        sViewsWithIds.put(R.id.txt_Indaialend, 36);
        sViewsWithIds.put(R.id.txt_Indaialtel, 37);
        sViewsWithIds.put(R.id.div4, 38);
        sViewsWithIds.put(R.id.capela_Badenfurt, 39);
        sViewsWithIds.put(R.id.txt_capelaBadenfurt, 40);
        sViewsWithIds.put(R.id.txt_Badenfurtend, 41);
        sViewsWithIds.put(R.id.txt_Badenfurttel, 42);
        sViewsWithIds.put(R.id.div5, 43);
        sViewsWithIds.put(R.id.capela_Salto, 44);
        sViewsWithIds.put(R.id.txt_capelaSalto, 45);
        sViewsWithIds.put(R.id.txt_Saltoend, 46);
        sViewsWithIds.put(R.id.txt_Saltotel, 47);
        sViewsWithIds.put(R.id.div6, 48);
    }
    // dirty flags; all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 to mboundView6 are the LinearLayouts from slots 1 to 6. They are kept only so
     * their tags can be cleared; nothing is bound to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * A field's numeric suffix is not its source id: each mCallbackN carries id N minus 71, so
     * mCallback72 carries 1 and mCallback83 carries 12.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root hierarchy and fills a 49-element array, one slot for each index 0
     * to 48 used below.
     */
    public ActivityCapelasMortuariasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter, in the superclass's order.
     * For example, slot 15 becomes btnLigarCapelaBadenfurt and slot 39 becomes capelaBadenfurt. A
     * local field count of 0 means nothing is observed.
     */
    private ActivityCapelasMortuariasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tags on the root and the six LinearLayouts once mapping has read them.
        this.activityPlantao.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        // Each wrapper gets this binding as its Listener and a source id from 1 to 12. Odd ids
        // belong to call buttons and even ids to maps buttons, paired per group: 1 and 2 for
        // Centro, 3 and 4 Itoupava, 5 and 6 Velha, 7 and 8 Indaial, 9 and 10 Badenfurt, 11 and 12
        // Salto.
        mCallback74 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback76 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 12);
        mCallback77 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback78 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback73 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        // Runs after every mCallback field is assigned, because the binding pass it triggers reads
        // those fields.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag this layout uses, under the lock so it cannot race executeBindings
     * clearing the flags. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is left, for example between invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: the argument is ignored and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step, so an invalidateAll that arrives during
     * the pass sets bit 0 again and is handled by the next pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set both by the initial -1 and by invalidateAll's 0x1, so the first pass always
        // installs the listeners. A pass that finds the flags at 0 changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each button gets the wrapper whose id matches its group and action, e.g. the
            // Badenfurt call button gets mCallback80 (id 9) and the Badenfurt maps button gets
            // mCallback81 (id 10).
            this.btnLigarCapelaBadenfurt.setOnClickListener(mCallback80);
            this.btnLigarCapelaCentro.setOnClickListener(mCallback72);
            this.btnLigarCapelaIndaial.setOnClickListener(mCallback78);
            this.btnLigarCapelaItoupava.setOnClickListener(mCallback74);
            this.btnLigarCapelaSalto.setOnClickListener(mCallback82);
            this.btnLigarCapelaVelha.setOnClickListener(mCallback76);
            this.btnMapsCapelaBadenfurt.setOnClickListener(mCallback81);
            this.btnMapsCapelaCentro.setOnClickListener(mCallback73);
            this.btnMapsCapelaIndaial.setOnClickListener(mCallback79);
            this.btnMapsCapelaItoupava.setOnClickListener(mCallback75);
            this.btnMapsCapelaSalto.setOnClickListener(mCallback83);
            this.btnMapsCapelaVelha.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a wrapper was built with. callbackArg_0, the clicked view, goes
        // unused; each case reads resources from its own button field instead.
        switch(sourceId) {
            case 1: {
                // Centro call button (id 1): the phone string is read at click time from the
                // button's resources, so it reflects the current configuration, and is passed with
                // the root's context to MakeCall.
                android.view.View btnLigarCapelaCentro = this.btnLigarCapelaCentro;
                java.lang.String btnLigarCapelaCentroResourcesGetStringRCapela_centro_telefone = null;
                android.content.res.Resources btnLigarCapelaCentroResources = null;

                btnLigarCapelaCentroResources = btnLigarCapelaCentro.getResources();
                btnLigarCapelaCentroResourcesGetStringRCapela_centro_telefone = btnLigarCapelaCentroResources.getString(R.string.capela_centro_telefone);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnLigarCapelaCentroResourcesGetStringRCapela_centro_telefone);
                break;
            }
            // Salto call button (id 11), matched to mCallback82; it dials capela_salto_telefone.
            case 11: {
                android.view.View btnLigarCapelaSalto = this.btnLigarCapelaSalto;
                java.lang.String btnLigarCapelaSaltoResourcesGetStringRCapela_salto_telefone = null;
                android.content.res.Resources btnLigarCapelaSaltoResources = null;

                btnLigarCapelaSaltoResources = btnLigarCapelaSalto.getResources();
                btnLigarCapelaSaltoResourcesGetStringRCapela_salto_telefone = btnLigarCapelaSaltoResources.getString(R.string.capela_salto_telefone);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnLigarCapelaSaltoResourcesGetStringRCapela_salto_telefone);
                break;
            }
            // Salto maps button (id 12); it passes capela_salto_maps to openMaps instead of
            // MakeCall.
            case 12: {
                android.view.View btnMapsCapelaSalto = this.btnMapsCapelaSalto;
                java.lang.String btnMapsCapelaSaltoResourcesGetStringRCapela_salto_maps = null;
                android.content.res.Resources btnMapsCapelaSaltoResources = null;

                btnMapsCapelaSaltoResources = btnMapsCapelaSalto.getResources();
                btnMapsCapelaSaltoResourcesGetStringRCapela_salto_maps = btnMapsCapelaSaltoResources.getString(R.string.capela_salto_maps);
                com.solreto.luteranosblumenau.utils.JavaUtils.openMaps(getRoot().getContext(), btnMapsCapelaSaltoResourcesGetStringRCapela_salto_maps);
                break;
            }
            // Centro maps button (id 2); it passes capela_centro_maps to openMaps.
            case 2: {
                java.lang.String btnMapsCapelaCentroResourcesGetStringRCapela_centro_maps = null;
                android.view.View btnMapsCapelaCentro = this.btnMapsCapelaCentro;
                android.content.res.Resources btnMapsCapelaCentroResources = null;

                btnMapsCapelaCentroResources = btnMapsCapelaCentro.getResources();
                btnMapsCapelaCentroResourcesGetStringRCapela_centro_maps = btnMapsCapelaCentroResources.getString(R.string.capela_centro_maps);
                com.solreto.luteranosblumenau.utils.JavaUtils.openMaps(getRoot().getContext(), btnMapsCapelaCentroResourcesGetStringRCapela_centro_maps);
                break;
            }
            // Itoupava call button (id 3); it passes capela_itoupava_telefone to MakeCall.
            case 3: {
                android.view.View btnLigarCapelaItoupava = this.btnLigarCapelaItoupava;
                android.content.res.Resources btnLigarCapelaItoupavaResources = null;
                java.lang.String btnLigarCapelaItoupavaResourcesGetStringRCapela_itoupava_telefone = null;

                btnLigarCapelaItoupavaResources = btnLigarCapelaItoupava.getResources();
                btnLigarCapelaItoupavaResourcesGetStringRCapela_itoupava_telefone = btnLigarCapelaItoupavaResources.getString(R.string.capela_itoupava_telefone);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnLigarCapelaItoupavaResourcesGetStringRCapela_itoupava_telefone);
                break;
            }
            // Itoupava maps button (id 4); it passes capela_itoupava_maps to openMaps.
            case 4: {
                android.view.View btnMapsCapelaItoupava = this.btnMapsCapelaItoupava;
                java.lang.String btnMapsCapelaItoupavaResourcesGetStringRCapela_itoupava_maps = null;
                android.content.res.Resources btnMapsCapelaItoupavaResources = null;

                btnMapsCapelaItoupavaResources = btnMapsCapelaItoupava.getResources();
                btnMapsCapelaItoupavaResourcesGetStringRCapela_itoupava_maps = btnMapsCapelaItoupavaResources.getString(R.string.capela_itoupava_maps);
                com.solreto.luteranosblumenau.utils.JavaUtils.openMaps(getRoot().getContext(), btnMapsCapelaItoupavaResourcesGetStringRCapela_itoupava_maps);
                break;
            }
            // Velha call button (id 5); it passes capela_velha_telefone to MakeCall.
            case 5: {
                android.view.View btnLigarCapelaVelha = this.btnLigarCapelaVelha;
                java.lang.String btnLigarCapelaVelhaResourcesGetStringRCapela_velha_telefone = null;
                android.content.res.Resources btnLigarCapelaVelhaResources = null;

                btnLigarCapelaVelhaResources = btnLigarCapelaVelha.getResources();
                btnLigarCapelaVelhaResourcesGetStringRCapela_velha_telefone = btnLigarCapelaVelhaResources.getString(R.string.capela_velha_telefone);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnLigarCapelaVelhaResourcesGetStringRCapela_velha_telefone);
                break;
            }
            // Velha maps button (id 6); it passes capela_velha_maps to openMaps.
            case 6: {
                android.view.View btnMapsCapelaVelha = this.btnMapsCapelaVelha;
                java.lang.String btnMapsCapelaVelhaResourcesGetStringRCapela_velha_maps = null;
                android.content.res.Resources btnMapsCapelaVelhaResources1 = null;

                btnMapsCapelaVelhaResources1 = btnMapsCapelaVelha.getResources();
                btnMapsCapelaVelhaResourcesGetStringRCapela_velha_maps = btnMapsCapelaVelhaResources1.getString(R.string.capela_velha_maps);
                com.solreto.luteranosblumenau.utils.JavaUtils.openMaps(getRoot().getContext(), btnMapsCapelaVelhaResourcesGetStringRCapela_velha_maps);
                break;
            }
            // Indaial call button (id 7).
            case 7: {
                android.view.View btnLigarCapelaIndaial = this.btnLigarCapelaIndaial;
                java.lang.String btnLigarCapelaIndaialResourcesGetStringRCapela_indaial_telefoneButton = null;
                android.content.res.Resources btnLigarCapelaIndaialResources = null;

                btnLigarCapelaIndaialResources = btnLigarCapelaIndaial.getResources();
                // Unlike the other call cases, this one reads capela_indaial_telefoneButton rather
                // than a key ending in _telefone, so editing capela_indaial_telefone would not
                // change what this button dials.
                btnLigarCapelaIndaialResourcesGetStringRCapela_indaial_telefoneButton = btnLigarCapelaIndaialResources.getString(R.string.capela_indaial_telefoneButton);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnLigarCapelaIndaialResourcesGetStringRCapela_indaial_telefoneButton);
                break;
            }
            // Indaial maps button (id 8); it passes capela_indaial_maps to openMaps.
            case 8: {
                android.view.View btnMapsCapelaIndaial = this.btnMapsCapelaIndaial;
                java.lang.String btnMapsCapelaIndaialResourcesGetStringRCapela_indaial_maps = null;
                android.content.res.Resources btnMapsCapelaIndaialResources = null;

                btnMapsCapelaIndaialResources = btnMapsCapelaIndaial.getResources();
                btnMapsCapelaIndaialResourcesGetStringRCapela_indaial_maps = btnMapsCapelaIndaialResources.getString(R.string.capela_indaial_maps);
                com.solreto.luteranosblumenau.utils.JavaUtils.openMaps(getRoot().getContext(), btnMapsCapelaIndaialResourcesGetStringRCapela_indaial_maps);
                break;
            }
            // Badenfurt call button (id 9); it passes capela_badenfurt_telefone to MakeCall.
            case 9: {
                android.view.View btnLigarCapelaBadenfurt = this.btnLigarCapelaBadenfurt;
                java.lang.String btnLigarCapelaBadenfurtResourcesGetStringRCapela_badenfurt_telefone = null;
                android.content.res.Resources btnLigarCapelaBadenfurtResources = null;

                btnLigarCapelaBadenfurtResources = btnLigarCapelaBadenfurt.getResources();
                btnLigarCapelaBadenfurtResourcesGetStringRCapela_badenfurt_telefone = btnLigarCapelaBadenfurtResources.getString(R.string.capela_badenfurt_telefone);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnLigarCapelaBadenfurtResourcesGetStringRCapela_badenfurt_telefone);
                break;
            }
            // Badenfurt maps button (id 10); it passes capela_badenfurt_maps to openMaps.
            case 10: {
                android.view.View btnMapsCapelaBadenfurt = this.btnMapsCapelaBadenfurt;
                android.content.res.Resources btnMapsCapelaBadenfurtResources = null;
                java.lang.String btnMapsCapelaBadenfurtResourcesGetStringRCapela_badenfurt_maps = null;

                btnMapsCapelaBadenfurtResources = btnMapsCapelaBadenfurt.getResources();
                btnMapsCapelaBadenfurtResourcesGetStringRCapela_badenfurt_maps = btnMapsCapelaBadenfurtResources.getString(R.string.capela_badenfurt_maps);
                com.solreto.luteranosblumenau.utils.JavaUtils.openMaps(getRoot().getContext(), btnMapsCapelaBadenfurtResourcesGetStringRCapela_badenfurt_maps);
                break;
            }
            // Any id outside 1 to 12 does nothing; no constructed wrapper carries such an id.
            default: {
            }
        }
    }
}
