/*
 * Wires the buttons of the Fortaleza contact layout to click actions. The constructor looks up the
 * layout's views, builds eleven click listeners that each carry a numeric id, and marks the
 * binding dirty. executeBindings later attaches those listeners. Every click then comes back to
 * _internalCallbackOnClick, which switches on the id to dial a number, open a Facebook, WhatsApp
 * or YouTube target, or start an email. The only state shared across these steps is mDirtyFlags,
 * and every read or write of it happens inside synchronized(this).
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with this binding and an id
 * route its click back to _internalCallbackOnClick.
 */
public class FragFortalezaContatoBindingImpl extends FragFortalezaContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so mapBindings handles only the views of this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills; slots 7
     * to 49 come from this table. For example, R.id.btn_FortalezaEmail maps to 9, and bindings[9]
     * is the first view handed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_FortalezaLigar, 7);
        sViewsWithIds.put(R.id.btn_FortalezaFacebook, 8);
        sViewsWithIds.put(R.id.btn_FortalezaEmail, 9);
        sViewsWithIds.put(R.id.btn_FortalezaWhats, 10);
        sViewsWithIds.put(R.id.btn_FortalezaPastorLigar, 11);
        sViewsWithIds.put(R.id.btn_FortalezaPastorCelular, 12);
        sViewsWithIds.put(R.id.btn_FortalezaPastorEmail, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 15);
        sViewsWithIds.put(R.id.card_view, 16);
        sViewsWithIds.put(R.id.thumbnail, 17);
        sViewsWithIds.put(R.id.endereco, 18);
        sViewsWithIds.put(R.id.telefone, 19);
        sViewsWithIds.put(R.id.facebook, 20);
        sViewsWithIds.put(R.id.email, 21);
        sViewsWithIds.put(R.id.secretaria, 22);
        sViewsWithIds.put(R.id.secretaria1, 23);
        sViewsWithIds.put(R.id.secretaria2, 24);
        sViewsWithIds.put(R.id.divider, 25);
        sViewsWithIds.put(R.id.lblOferta_Paroquia, 26);
        sViewsWithIds.put(R.id.card_ContribuicaoFortaleza, 27);
        sViewsWithIds.put(R.id.img_bancoB1, 28);
        sViewsWithIds.put(R.id.txt_BancoB1, 29);
        sViewsWithIds.put(R.id.txt_BancoB2, 30);
        sViewsWithIds.put(R.id.txt_BancoB3, 31);
        sViewsWithIds.put(R.id.card_Pix, 32);
        sViewsWithIds.put(R.id.btn_FortalezaPix, 33);
        sViewsWithIds.put(R.id.card_email, 34);
        sViewsWithIds.put(R.id.info_contato, 35);
        sViewsWithIds.put(R.id.layout_pedido, 36);
        sViewsWithIds.put(R.id.info_pedido, 37);
        sViewsWithIds.put(R.id.layout_voluntario, 38);
        sViewsWithIds.put(R.id.card_view2, 39);
        sViewsWithIds.put(R.id.img_pastor1, 40);
        sViewsWithIds.put(R.id.tv_nomeFortaleza, 41);
        sViewsWithIds.put(R.id.tv_casaFortaleza, 42);
        sViewsWithIds.put(R.id.tv_NumeroCasaFortaleza, 43);
        sViewsWithIds.put(R.id.tv_CelularFortaleza, 44);
        sViewsWithIds.put(R.id.tv_NumeroCelularFortaleza, 45);
        sViewsWithIds.put(R.id.tv_emailFortaleza, 46);
        sViewsWithIds.put(R.id.tv_EndEmailIs2, 47);
        sViewsWithIds.put(R.id.divider_PastorFortaleza, 48);
        sViewsWithIds.put(R.id.txt_ministro, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 and mboundView6 hold the LinearLayouts in slots 2 and 6, which have no entry in
     * sViewsWithIds; like mboundView0, they are read only by the constructor, which clears their
     * tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener is created in the constructor with the number in its name as its id, and that
     * id is the sourceId that _internalCallbackOnClick switches on; mCallback6 was declared just
     * above.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and returns an array of 50 slots, which is one more than the
     * highest index (49) in sViewsWithIds.
     */
    public FragFortalezaContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked. The order of the
     * casts must match the base constructor's parameters: moving a slot would give a field the
     * wrong view or fail the cast.
     */
    private FragFortalezaContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (com.github.nikartm.button.FitButton) bindings[33]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[10]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            );
        // These four buttons and the three layouts below sit in slots 0 to 6, which are not in
        // sViewsWithIds. mapBindings reaches them through their tags, and each tag is set back to
        // null once a field holds the view.
        this.btnFortalezaVoluntario.setTag(null);
        this.btnFortalezaYoutube.setTag(null);
        this.btnOracaoFortaleza.setTag(null);
        this.btnVisitaFortaleza.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so lookups such as DataBindingUtil.getBinding can
        // return it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x1L and requests a rebind, so the
        // first executeBindings attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only bit executeBindings tests. Setting it and then calling requestRebind
     * schedules a pass that attaches every listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from construction or invalidateAll until
     * executeBindings clears them. The check uses the same lock as the writers.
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
     * Stores nothing and returns true for any id and value, null included, because executeBindings
     * reads no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change here can require a rebind and the answer
     * is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock and the copy is used outside it. An
        // invalidateAll that runs during binding therefore sets a fresh bit and requests another
        // pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set by invalidateAll, and also by the all-ones start value. Attaching again
        // simply replaces each button's listener with the same one.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each button gets the listener whose id selects its case below. For example,
            // btnFortalezaLigar gets mCallback2, so tapping it runs case 2.
            this.btnFortalezaEmail.setOnClickListener(mCallback4);
            this.btnFortalezaFacebook.setOnClickListener(mCallback3);
            this.btnFortalezaLigar.setOnClickListener(mCallback2);
            this.btnFortalezaPastorCelular.setOnClickListener(mCallback10);
            this.btnFortalezaPastorEmail.setOnClickListener(mCallback11);
            this.btnFortalezaPastorLigar.setOnClickListener(mCallback9);
            this.btnFortalezaVoluntario.setOnClickListener(mCallback8);
            this.btnFortalezaWhats.setOnClickListener(mCallback5);
            this.btnFortalezaYoutube.setOnClickListener(mCallback1);
            this.btnOracaoFortaleza.setOnClickListener(mCallback7);
            this.btnVisitaFortaleza.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // btnVisitaFortaleza carries id 6 and asks JavaUtils.enviarEmail for a Fortaleza email
            // of type Visita. Cases 7 and 8 make the same call with Oracao and Voluntariado.
            case 6: {
                com.solreto.luteranosblumenau.utils.SendEmail.Paroquia paroquiaFortaleza = com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Fortaleza;
                com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail tipoEmailVisita = com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Visita;
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(this.getRoot().getContext(), paroquiaFortaleza, tipoEmailVisita);
                break;
            }
            // Tapping btnFortalezaLigar reads R.string.telefone_fortaleza through that button's
            // resources and hands it to JavaUtils.MakeCall. Cases 9 and 10 do the same with the
            // pastor's home and mobile numbers.
            case 2: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaLigar.getResources().getString(R.string.telefone_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(context, string);
                break;
            }
            case 9: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaPastorLigar.getResources().getString(R.string.casa_pastor_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(context, string);
                break;
            }
            case 7: {
                com.solreto.luteranosblumenau.utils.SendEmail.Paroquia paroquiaFortaleza = com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Fortaleza;
                com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail tipoEmailOracao = com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Oracao;
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(this.getRoot().getContext(), paroquiaFortaleza, tipoEmailOracao);
                break;
            }
            // openFacebook receives two strings, the link resource first and the id resource
            // second.
            case 3: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaFacebook.getResources().getString(R.string.facebook_fortaleza_link);
                java.lang.String string1 = this.btnFortalezaFacebook.getResources().getString(R.string.facebook_fortaleza_id);
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(context, string, string1);
                break;
            }
            // The address from R.string.email_pastor_fortaleza goes to JavaUtils.SendEmail, the
            // same call case 4 makes with R.string.email_fortaleza.
            case 11: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaPastorEmail.getResources().getString(R.string.email_pastor_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(context, string);
                break;
            }
            case 10: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaPastorCelular.getResources().getString(R.string.celular_pastor_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(context, string);
                break;
            }
            case 4: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaEmail.getResources().getString(R.string.email_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(context, string);
                break;
            }
            case 8: {
                com.solreto.luteranosblumenau.utils.SendEmail.Paroquia paroquiaFortaleza = com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Fortaleza;
                com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail tipoEmailVoluntariado = com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Voluntariado;
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(this.getRoot().getContext(), paroquiaFortaleza, tipoEmailVoluntariado);
                break;
            }
            // The R.string.whats_fortaleza value is passed unchanged to JavaUtils.openWhatsApp.
            case 5: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaWhats.getResources().getString(R.string.whats_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(context, string);
                break;
            }
            // Id 1 belongs to btnFortalezaYoutube; its R.string.youtube_fortaleza value goes to
            // JavaUtils.openYoutube.
            case 1: {
                android.content.Context context = this.getRoot().getContext();
                java.lang.String string = this.btnFortalezaYoutube.getResources().getString(R.string.youtube_fortaleza);
                com.solreto.luteranosblumenau.utils.JavaUtils.openYoutube(context, string);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
