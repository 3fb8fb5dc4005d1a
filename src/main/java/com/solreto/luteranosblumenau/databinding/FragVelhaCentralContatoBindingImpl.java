/*
 * Binds the contact layout by mapping its views into a 51-slot array, handing the needed slots to
 * the base constructor, and wiring eleven click handlers. The handlers open YouTube, Facebook or
 * WhatsApp, place calls, or send email through JavaUtils. Each handler is an OnClickListener from
 * the callback package, built with this binding and a source id from 1 to 11. A click comes back
 * through _internalCallbackOnClick, which switches on that id. The listeners are attached in
 * executeBindings only while dirty bit 0x1 is set; invalidateAll sets that bit at the end of the
 * constructor. There are no variables or observable fields, so nothing else sets the bit again.
 * mDirtyFlags is read and written only inside synchronized(this).
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.solreto.luteranosblumenau.utils.SendEmail;

/**
 * Implements Listener so that the OnClickListener objects below can call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragVelhaCentralContatoBindingImpl extends FragVelhaCentralContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 7 to 50. Slots 0 to
        // 6 hold the root and the other views that the constructor later untags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_VelhaCentralLigar, 7);
        sViewsWithIds.put(R.id.btn_VelhaCentralFacebook, 8);
        sViewsWithIds.put(R.id.btn_VelhaCentralEmail, 9);
        sViewsWithIds.put(R.id.btn_VelhaCentralWhats, 10);
        sViewsWithIds.put(R.id.btn_VelhaCentralaPastorLigar, 11);
        sViewsWithIds.put(R.id.btn_VelhaCentralPastorCelular, 12);
        sViewsWithIds.put(R.id.btn_VelhaCentralPastorEmail, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 15);
        sViewsWithIds.put(R.id.card_view, 16);
        sViewsWithIds.put(R.id.imagem1, 17);
        sViewsWithIds.put(R.id.endereco, 18);
        sViewsWithIds.put(R.id.telefone, 19);
        sViewsWithIds.put(R.id.facebook, 20);
        sViewsWithIds.put(R.id.email, 21);
        sViewsWithIds.put(R.id.secretaria, 22);
        sViewsWithIds.put(R.id.secretaria1, 23);
        sViewsWithIds.put(R.id.secretaria2, 24);
        sViewsWithIds.put(R.id.secretaria3, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.lblOferta_Paroquia, 27);
        sViewsWithIds.put(R.id.card_ContribuicaoVelhaCentral, 28);
        sViewsWithIds.put(R.id.img_bancoB1, 29);
        sViewsWithIds.put(R.id.txt_BancoB1, 30);
        sViewsWithIds.put(R.id.txt_BancoB2, 31);
        sViewsWithIds.put(R.id.txt_BancoB3, 32);
        sViewsWithIds.put(R.id.card_Pix, 33);
        sViewsWithIds.put(R.id.btn_VelhaCentralPix, 34);
        sViewsWithIds.put(R.id.card_email, 35);
        sViewsWithIds.put(R.id.info_contato, 36);
        sViewsWithIds.put(R.id.layout_pedido, 37);
        sViewsWithIds.put(R.id.info_pedido, 38);
        sViewsWithIds.put(R.id.layout_voluntario, 39);
        sViewsWithIds.put(R.id.txt_ministro, 40);
        sViewsWithIds.put(R.id.card_view2, 41);
        sViewsWithIds.put(R.id.img_pastor1, 42);
        sViewsWithIds.put(R.id.tv_nomePastorVC, 43);
        sViewsWithIds.put(R.id.tv_casaItoupava1, 44);
        sViewsWithIds.put(R.id.tv_NumeroCasaItoupava1, 45);
        sViewsWithIds.put(R.id.tv_celularVC, 46);
        sViewsWithIds.put(R.id.tv_NumeroCelularVC, 47);
        sViewsWithIds.put(R.id.tv_emailVC, 48);
        sViewsWithIds.put(R.id.tv_EndEmailIs2, 49);
        sViewsWithIds.put(R.id.divider_PastorVelhaCentral, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayouts from slots 2 and 6; beyond taking them from the array, the shown code only
     * clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field is final, built once in the constructor and attached in executeBindings.
     * The number in a field's name is its source id plus 32, so mCallback35 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;

    public FragVelhaCentralContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array length: slot 0 for the root plus the highest mapped slot, 50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of its field, so bindings[4] becomes btnOracaoVelha and
     * bindings[1] becomes btnVelhaCentralYoutube. A view of another type in a slot would throw
     * ClassCastException here.
     */
    private FragVelhaCentralContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.github.nikartm.button.FitButton) bindings[34]
            , (android.view.View) bindings[10]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tags of the views that were looked up by tag rather than by id, so those tags
        // are not read again as binding markers.
        this.btnOracaoVelha.setTag(null);
        this.btnVelhaCentralYoutube.setTag(null);
        this.btnVisitaVelha.setTag(null);
        this.btnVoluntarioVelha.setTag(null);
        // The root RelativeLayout comes from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so a later lookup from that root can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback42 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback36 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        // Runs last, so the first binding pass cannot reach a listener field before it has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x1, the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which attaches the listeners on the next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings has copied and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything, since the layout declares no
        // variables for this binding to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the constructor registered 0 local fields, so every
        // change notification yields false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a call to invalidateAll that arrives
        // during this pass sets the bit again and is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass after invalidateAll. Later passes see 0 and skip this block, so
        // the listeners are not set again.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnOracaoVelha.setOnClickListener(mCallback39);
            this.btnVelhaCentralEmail.setOnClickListener(mCallback36);
            this.btnVelhaCentralFacebook.setOnClickListener(mCallback35);
            this.btnVelhaCentralLigar.setOnClickListener(mCallback34);
            this.btnVelhaCentralPastorCelular.setOnClickListener(mCallback42);
            this.btnVelhaCentralPastorEmail.setOnClickListener(mCallback43);
            this.btnVelhaCentralWhats.setOnClickListener(mCallback37);
            this.btnVelhaCentralYoutube.setOnClickListener(mCallback33);
            this.btnVelhaCentralaPastorLigar.setOnClickListener(mCallback41);
            this.btnVisitaVelha.setOnClickListener(mCallback38);
            this.btnVoluntarioVelha.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewEvent) {
        // Every case takes its Context from the root view. Cases that need a phone number, link or
        // address read a string resource through the clicked button's resources. An id outside 1
        // to 11 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                JavaUtils.openYoutube(getRoot().getContext(), this.btnVelhaCentralYoutube.getResources().getString(R.string.youtube_vc));
            }
            break;
            case 2: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnVelhaCentralLigar.getResources().getString(R.string.telefone_velhacentral));
            }
            break;
            case 3: {
                // Facebook takes two strings, facebook_vc_link and facebook_vc_id, while every
                // other case passes a single string or two enum values.
                JavaUtils.openFacebook(getRoot().getContext(), this.btnVelhaCentralFacebook.getResources().getString(R.string.facebook_vc_link), this.btnVelhaCentralFacebook.getResources().getString(R.string.facebook_vc_id));
            }
            break;
            case 4: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnVelhaCentralEmail.getResources().getString(R.string.email_vc));
            }
            break;
            case 5: {
                JavaUtils.openWhatsApp(getRoot().getContext(), this.btnVelhaCentralWhats.getResources().getString(R.string.whats_velhaCentral));
            }
            break;
            case 6: {
                // Cases 6, 7 and 8 read no resources; they differ only in the SendEmail.TipoEmail
                // they pass for the same Paroquia.VelhaCentral.
                JavaUtils.enviarEmail(getRoot().getContext(), SendEmail.Paroquia.VelhaCentral, SendEmail.TipoEmail.Visita);
            }
            break;
            case 7: {
                JavaUtils.enviarEmail(getRoot().getContext(), SendEmail.Paroquia.VelhaCentral, SendEmail.TipoEmail.Oracao);
            }
            break;
            case 8: {
                JavaUtils.enviarEmail(getRoot().getContext(), SendEmail.Paroquia.VelhaCentral, SendEmail.TipoEmail.Voluntariado);
            }
            break;
            case 9: {
                // Cases 2, 9 and 10 all go through MakeCall, differing only in which number
                // resource they read.
                JavaUtils.MakeCall(getRoot().getContext(), this.btnVelhaCentralaPastorLigar.getResources().getString(R.string.casa_pastor_vc));
            }
            break;
            case 10: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnVelhaCentralPastorCelular.getResources().getString(R.string.celular_pastor_vc));
            }
            break;
            case 11: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnVelhaCentralPastorEmail.getResources().getString(R.string.email_pastor_vc));
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
