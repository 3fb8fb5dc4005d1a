/*
 * Resolves the views of frag_garcia_contato into the base-class fields, then wires click handling
 * for 13 of them. A static table maps view ids to slots in a 70-entry bindings array; slots 0 to 7
 * have no entry and have their tags cleared once held. Each click listener holds this object plus
 * a source id from 1 to 13, which _internalCallbackOnClick switches on. Each case reads a string
 * resource or picks enum values and passes them, with the root view's Context, to a JavaUtils
 * method. Listeners are attached only in executeBindings, after invalidateAll sets the single
 * dirty bit and calls requestRebind.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.solreto.luteranosblumenau.utils.SendEmail;

/**
 * Because this class implements Listener, all 13 listener objects can share it. They are told
 * apart only by the int each was constructed with.
 */
public class FragGarciaContatoBindingImpl extends FragGarciaContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.btn_GarciaEmail maps to 10. The private constructor then casts
        // bindings[10] to View and passes it as btnGarciaEmail. Numbering starts at 8 because
        // slots 0 to 7 are views without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_GarciaLigar, 8);
        sViewsWithIds.put(R.id.btn_GarciaFacebook, 9);
        sViewsWithIds.put(R.id.btn_GarciaEmail, 10);
        sViewsWithIds.put(R.id.btn_GarciaPastor1Ligar, 11);
        sViewsWithIds.put(R.id.btn_GarciaPastor1Celular, 12);
        sViewsWithIds.put(R.id.btn_GarciaPastor1Email, 13);
        sViewsWithIds.put(R.id.btn_GarciaPastor2Celular, 14);
        sViewsWithIds.put(R.id.btn_GarciaPastor2Ligar, 15);
        sViewsWithIds.put(R.id.btn_GarciaPastor2Email, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 18);
        sViewsWithIds.put(R.id.card_view, 19);
        sViewsWithIds.put(R.id.imagem1, 20);
        sViewsWithIds.put(R.id.endereco, 21);
        sViewsWithIds.put(R.id.telefone, 22);
        sViewsWithIds.put(R.id.facebook, 23);
        sViewsWithIds.put(R.id.email, 24);
        sViewsWithIds.put(R.id.youtube, 25);
        sViewsWithIds.put(R.id.secretaria, 26);
        sViewsWithIds.put(R.id.secretaria2, 27);
        sViewsWithIds.put(R.id.secretaria3, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.lbl_OfertaParoquia, 30);
        sViewsWithIds.put(R.id.card_Doacao, 31);
        sViewsWithIds.put(R.id.img_banco1, 32);
        sViewsWithIds.put(R.id.txt_Banco1, 33);
        sViewsWithIds.put(R.id.txt_Banco2, 34);
        sViewsWithIds.put(R.id.txt_Banco3, 35);
        sViewsWithIds.put(R.id.txt_Banco4, 36);
        sViewsWithIds.put(R.id.img_bancoB1, 37);
        sViewsWithIds.put(R.id.txt_BancoB1, 38);
        sViewsWithIds.put(R.id.txt_BancoB2, 39);
        sViewsWithIds.put(R.id.txt_BancoB3, 40);
        sViewsWithIds.put(R.id.txt_BancoB4, 41);
        sViewsWithIds.put(R.id.card_Pix, 42);
        sViewsWithIds.put(R.id.btn_GarciaPix, 43);
        sViewsWithIds.put(R.id.card_email, 44);
        sViewsWithIds.put(R.id.info_contato, 45);
        sViewsWithIds.put(R.id.layout_pedido, 46);
        sViewsWithIds.put(R.id.info_pedido, 47);
        sViewsWithIds.put(R.id.layout_voluntario, 48);
        sViewsWithIds.put(R.id.txt_ministro, 49);
        sViewsWithIds.put(R.id.card_view2, 50);
        sViewsWithIds.put(R.id.img2, 51);
        sViewsWithIds.put(R.id.title2, 52);
        sViewsWithIds.put(R.id.txt_casa, 53);
        sViewsWithIds.put(R.id.txt_casa_telefone, 54);
        sViewsWithIds.put(R.id.txt_celular, 55);
        sViewsWithIds.put(R.id.txt_celular_numero, 56);
        sViewsWithIds.put(R.id.txt_email, 57);
        sViewsWithIds.put(R.id.txt_email2, 58);
        sViewsWithIds.put(R.id.divider4, 59);
        sViewsWithIds.put(R.id.card_view3, 60);
        sViewsWithIds.put(R.id.img3, 61);
        sViewsWithIds.put(R.id.title3, 62);
        sViewsWithIds.put(R.id.txt_casa2, 63);
        sViewsWithIds.put(R.id.txt_casa_telefone2, 64);
        sViewsWithIds.put(R.id.txt_celular2, 65);
        sViewsWithIds.put(R.id.txt_celular_numero2, 66);
        sViewsWithIds.put(R.id.txt_email3, 67);
        sViewsWithIds.put(R.id.txt_email4, 68);
        sViewsWithIds.put(R.id.divider5, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0, 2, 6 and 7 are LinearLayouts with no public field. They are read only in the
     * constructor, where their tags are cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallback number is 135 more than the source id it is built with. For example,
     * mCallback136 is built with 1 and mCallback148 with 13.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the view tree under root and fills a 70-slot array. That array goes to the
     * private constructor, which casts each slot to the type its field needs.
     */
    public FragGarciaContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 covers slots 0 through 69. Slot 69 (R.id.divider5) is the highest one mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragGarciaContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first is
        // bindings[10] (btnGarciaEmail), the third bindings[8] (btnGarciaLigar). The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (com.github.nikartm.button.FitButton) bindings[43]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            );
        // Slots 0 to 7 are not in sViewsWithIds, so mapBindings located them through their tags.
        // Those tags are set to null here once the references are held.
        this.btnGarciaYoutube.setTag(null);
        this.btnOracaoGarcia.setTag(null);
        this.btnVisitaGarcia.setTag(null);
        this.btnVoluntarioGarcia.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can later find
        // it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 13);
        // The int is the sourceId that _internalCallbackOnClick will receive. All 13 listeners are
        // created before invalidateAll, so they already exist when executeBindings attaches them.
        mCallback136 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback144 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback140 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback137 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback141 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback138 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback142 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback139 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 12);
        mCallback143 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        // The field initializer leaves mDirtyFlags at all ones when the constructor body starts.
        // invalidateAll narrows it to 0x1L and requests a rebind, so the listeners are attached in
        // the first executeBindings pass rather than here.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x1L, the only bit that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, which reads and clears mDirtyFlags in one step.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example after invalidateAll and before the next
     * executeBindings pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The base was built with zero local fields, so there is nothing to observe. The empty switch
     * falls through to false, and no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then works from the copy. An invalidateAll that
     * arrives during the pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll. A pass with the flags at zero attaches nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Trace: btnGarciaEmail gets mCallback139, which was built with 4. A click therefore
            // reaches case 4 of _internalCallbackOnClick.
            this.btnGarciaEmail.setOnClickListener(mCallback139);
            this.btnGarciaFacebook.setOnClickListener(mCallback138);
            this.btnGarciaLigar.setOnClickListener(mCallback137);
            this.btnGarciaPastor1Celular.setOnClickListener(mCallback144);
            this.btnGarciaPastor1Email.setOnClickListener(mCallback145);
            this.btnGarciaPastor1Ligar.setOnClickListener(mCallback143);
            this.btnGarciaPastor2Celular.setOnClickListener(mCallback146);
            this.btnGarciaPastor2Email.setOnClickListener(mCallback148);
            this.btnGarciaPastor2Ligar.setOnClickListener(mCallback147);
            this.btnGarciaYoutube.setOnClickListener(mCallback136);
            this.btnOracaoGarcia.setOnClickListener(mCallback141);
            this.btnVisitaGarcia.setOnClickListener(mCallback140);
            this.btnVoluntarioGarcia.setOnClickListener(mCallback142);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the int given to the listener that fired, from 1 to 13. Any other value
        // matches no case and does nothing.
        switch(sourceId) {
            // The link is read through the clicked button's Resources, but the Context comes from
            // getRoot rather than from the view passed in.
            case 1: {
                android.content.res.Resources btnGarciaYoutubeRes = btnGarciaYoutube.getResources();
                java.lang.String btnGarciaYoutubeGetVideoAltoBtnGarciaYoutubeResGetStringRString = btnGarciaYoutubeRes.getString(R.string.youtube_garcia);
                android.view.View viewRoot = getRoot();
                android.content.Context viewContext = viewRoot.getContext();

                JavaUtils.openYoutube(viewContext, btnGarciaYoutubeGetVideoAltoBtnGarciaYoutubeResGetStringRString);
                break;
            }
            // Reads R.string.telefone_garcia and passes it to JavaUtils.MakeCall.
            case 2: {
                android.content.res.Resources btnGarciaLigarRes = btnGarciaLigar.getResources();
                android.content.Context btnGarciaLigarContext = getRoot().getContext();
                java.lang.String btnGarciaLigarGetTelefoneBtnGarciaLigarResGetStringRString = btnGarciaLigarRes.getString(R.string.telefone_garcia);

                JavaUtils.MakeCall(btnGarciaLigarContext, btnGarciaLigarGetTelefoneBtnGarciaLigarResGetStringRString);
                break;
            }
            // Reads two strings, the id first and then the link. openFacebook receives them in the
            // opposite order: link first, then id.
            case 3: {
                android.content.Context btnGarciaFacebookContext = getRoot().getContext();
                android.content.res.Resources btnGarciaFacebookRes = btnGarciaFacebook.getResources();
                java.lang.String btnGarciaFacebookGetFacebookBtnGarciaFacebookResGetStringRString = btnGarciaFacebookRes.getString(R.string.facebook_garcia_id);
                android.content.res.Resources btnGarciaFacebookRes1 = btnGarciaFacebook.getResources();
                java.lang.String btnGarciaFacebookGetFacebookLinkBtnGarciaFacebookRes1GetStringRString = btnGarciaFacebookRes1.getString(R.string.facebook_garcia_link);

                JavaUtils.openFacebook(btnGarciaFacebookContext, btnGarciaFacebookGetFacebookLinkBtnGarciaFacebookRes1GetStringRString, btnGarciaFacebookGetFacebookBtnGarciaFacebookResGetStringRString);
                break;
            }
            // Passes R.string.email_garcia to JavaUtils.SendEmail.
            case 4: {
                android.content.Context btnGarciaEmailContext = getRoot().getContext();
                android.content.res.Resources btnGarciaEmailRes = btnGarciaEmail.getResources();
                java.lang.String btnGarciaEmailGetEmailBtnGarciaEmailResGetStringRString = btnGarciaEmailRes.getString(R.string.email_garcia);

                JavaUtils.SendEmail(btnGarciaEmailContext, btnGarciaEmailGetEmailBtnGarciaEmailResGetStringRString);
                break;
            }
            // Cases 5 to 7 read no resources. They differ only in the SendEmail.TipoEmail value
            // passed to JavaUtils.enviarEmail along with SendEmail.Paroquia.Garcia.
            case 5: {
                JavaUtils.enviarEmail(getRoot().getContext(), SendEmail.Paroquia.Garcia, SendEmail.TipoEmail.Visita);
                break;
            }
            case 6: {
                JavaUtils.enviarEmail(getRoot().getContext(), SendEmail.Paroquia.Garcia, SendEmail.TipoEmail.Oracao);
                break;
            }
            case 7: {
                JavaUtils.enviarEmail(getRoot().getContext(), SendEmail.Paroquia.Garcia, SendEmail.TipoEmail.Voluntariado);
                break;
            }
            // Cases 8 and 12 read the casa_pastor strings, and cases 9 and 11 the celular_pastor
            // strings. All four go to JavaUtils.MakeCall.
            case 8: {
                android.content.res.Resources btnGarciaPastor1LigarRes = btnGarciaPastor1Ligar.getResources();
                android.content.Context btnGarciaPastor1LigarContext = getRoot().getContext();
                java.lang.String btnGarciaPastor1LigarGetTelefoneBtnGarciaPastor1LigarResGetStringRString = btnGarciaPastor1LigarRes.getString(R.string.casa_pastor_garcia1);

                JavaUtils.MakeCall(btnGarciaPastor1LigarContext, btnGarciaPastor1LigarGetTelefoneBtnGarciaPastor1LigarResGetStringRString);
                break;
            }
            case 9: {
                android.content.res.Resources btnGarciaPastor1CelularRes = btnGarciaPastor1Celular.getResources();
                android.content.Context btnGarciaPastor1CelularContext = getRoot().getContext();
                java.lang.String btnGarciaPastor1CelularGetTelefoneBtnGarciaPastor1CelularResGetStringRString = btnGarciaPastor1CelularRes.getString(R.string.celular_pastor_garcia1);

                JavaUtils.MakeCall(btnGarciaPastor1CelularContext, btnGarciaPastor1CelularGetTelefoneBtnGarciaPastor1CelularResGetStringRString);
                break;
            }
            // Same pattern as case 4, with the Resources lookup chained inline and
            // R.string.email_pastor_garcia1 as the address.
            case 10: {
                android.content.Context btnGarciaPastor1EmailContext = getRoot().getContext();
                java.lang.String btnGarciaPastor1EmailGetEmailBtnGarciaPastor1EmailResGetStringRString = btnGarciaPastor1Email.getResources().getString(R.string.email_pastor_garcia1);

                JavaUtils.SendEmail(btnGarciaPastor1EmailContext, btnGarciaPastor1EmailGetEmailBtnGarciaPastor1EmailResGetStringRString);
                break;
            }
            case 11: {
                android.content.res.Resources btnGarciaPastor2CelularRes = btnGarciaPastor2Celular.getResources();
                android.content.Context btnGarciaPastor2CelularContext = getRoot().getContext();
                java.lang.String btnGarciaPastor2CelularGetTelefoneBtnGarciaPastor2CelularResGetStringRString = btnGarciaPastor2CelularRes.getString(R.string.celular_pastor_garcia2);

                JavaUtils.MakeCall(btnGarciaPastor2CelularContext, btnGarciaPastor2CelularGetTelefoneBtnGarciaPastor2CelularResGetStringRString);
                break;
            }
            case 12: {
                android.content.res.Resources btnGarciaPastor2LigarRes = btnGarciaPastor2Ligar.getResources();
                android.content.Context btnGarciaPastor2LigarContext = getRoot().getContext();
                java.lang.String btnGarciaPastor2LigarGetTelefoneBtnGarciaPastor2LigarResGetStringRString = btnGarciaPastor2LigarRes.getString(R.string.casa_pastor_garcia2);

                JavaUtils.MakeCall(btnGarciaPastor2LigarContext, btnGarciaPastor2LigarGetTelefoneBtnGarciaPastor2LigarResGetStringRString);
                break;
            }
            // Trace: a tap on btnGarciaPastor2Email fires mCallback148, built with 13. That passes
            // R.string.email_pastor_garcia2 to JavaUtils.SendEmail.
            case 13: {
                android.content.Context btnGarciaPastor2EmailContext = getRoot().getContext();
                java.lang.String btnGarciaPastor2EmailGetEmailBtnGarciaPastor2EmailResGetStringRString = btnGarciaPastor2Email.getResources().getString(R.string.email_pastor_garcia2);

                JavaUtils.SendEmail(btnGarciaPastor2EmailContext, btnGarciaPastor2EmailGetEmailBtnGarciaPastor2EmailResGetStringRString);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
