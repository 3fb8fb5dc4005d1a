/*
 * Binds the contact layout's views and wires fifteen buttons to actions that call, email, or open
 * social apps. The public constructor has mapBindings fill an array of views, and the private
 * constructor hands most of them to the superclass. It then creates one listener per source id
 * from 1 to 15 and calls invalidateAll. The next executeBindings pass sees the dirty bit and
 * attaches each listener to its button. A click comes back through _internalCallbackOnClick, which
 * reads a string resource for that source id and passes it, with the root view's context, to a
 * JavaUtils helper.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.utils.JavaUtils;

/**
 * Implementing the callback Listener lets every OnClickListener built with this instance report a
 * click as a call to _internalCallbackOnClick carrying its own source id.
 */
public class FragCentroContatoBindingImpl extends FragCentroContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that the private constructor reads.
        // Slots 0 to 5 are not in this table; the constructor reads those views from the same
        // array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_CentroLigar, 6);
        sViewsWithIds.put(R.id.btn_CentroFacebook, 7);
        sViewsWithIds.put(R.id.btn_CentroEmail, 8);
        sViewsWithIds.put(R.id.btn_CentroWhats, 9);
        sViewsWithIds.put(R.id.btn_CentroInsta, 10);
        sViewsWithIds.put(R.id.btn_CentroPastor3Ligar, 11);
        sViewsWithIds.put(R.id.btn_CentroPastor3Celular, 12);
        sViewsWithIds.put(R.id.btn_CentroPastor3Email, 13);
        sViewsWithIds.put(R.id.btn_CentroPastor2Ligar, 14);
        sViewsWithIds.put(R.id.btn_CentroPastor2Celular, 15);
        sViewsWithIds.put(R.id.btn_CentroPastor2Email, 16);
        sViewsWithIds.put(R.id.btn_CentroPastor1Ligar, 17);
        sViewsWithIds.put(R.id.btn_CentroPastor1Celular, 18);
        sViewsWithIds.put(R.id.btn_CentroPastor1Email, 19);
        // For example, R.id.scrollView lands in bindings[20], and the constructor casts that slot
        // to ScrollView before passing it up.
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.card_reforma, 21);
        sViewsWithIds.put(R.id.img_reforma, 22);
        sViewsWithIds.put(R.id.info_contato, 23);
        sViewsWithIds.put(R.id.btn_ReformaCentro, 24);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 25);
        sViewsWithIds.put(R.id.card_view, 26);
        sViewsWithIds.put(R.id.thumbnail, 27);
        sViewsWithIds.put(R.id.endereco, 28);
        sViewsWithIds.put(R.id.telefone, 29);
        sViewsWithIds.put(R.id.whats, 30);
        sViewsWithIds.put(R.id.secretaria, 31);
        sViewsWithIds.put(R.id.secretaria1, 32);
        sViewsWithIds.put(R.id.secretaria2, 33);
        sViewsWithIds.put(R.id.divider, 34);
        sViewsWithIds.put(R.id.lbl_OfertaParoquia, 35);
        sViewsWithIds.put(R.id.card_Doacao, 36);
        sViewsWithIds.put(R.id.btn_CentroPicPay, 37);
        sViewsWithIds.put(R.id.img_banco1, 38);
        sViewsWithIds.put(R.id.txt_Banco1, 39);
        sViewsWithIds.put(R.id.txt_Banco2, 40);
        sViewsWithIds.put(R.id.txt_Banco3, 41);
        sViewsWithIds.put(R.id.txt_Banco4, 42);
        sViewsWithIds.put(R.id.card_Pix, 43);
        sViewsWithIds.put(R.id.btn_CentroPix, 44);
        sViewsWithIds.put(R.id.card_view4, 45);
        sViewsWithIds.put(R.id.img_pastor3, 46);
        sViewsWithIds.put(R.id.tv_nomePastorCentro3, 47);
        sViewsWithIds.put(R.id.tv_casaCentro3, 48);
        sViewsWithIds.put(R.id.tv_NumeroCasaCentro3, 49);
        sViewsWithIds.put(R.id.tv_celularcentro3, 50);
        sViewsWithIds.put(R.id.tv_NumeroCelularCentro3, 51);
        sViewsWithIds.put(R.id.tv_emailCentro3, 52);
        sViewsWithIds.put(R.id.tv_EndEmailCentro3, 53);
        sViewsWithIds.put(R.id.divider_PastorCentro3, 54);
        sViewsWithIds.put(R.id.card_view3, 55);
        sViewsWithIds.put(R.id.img_pastor2, 56);
        sViewsWithIds.put(R.id.tv_nomePastorCentro2, 57);
        sViewsWithIds.put(R.id.tv_casaCentro2, 58);
        sViewsWithIds.put(R.id.tv_NumeroCasaCentro2, 59);
        sViewsWithIds.put(R.id.tv_celularcentro2, 60);
        sViewsWithIds.put(R.id.tv_NumeroCelularCentro2, 61);
        sViewsWithIds.put(R.id.tv_emailCentro2, 62);
        sViewsWithIds.put(R.id.tv_EndEmailCentro2, 63);
        sViewsWithIds.put(R.id.divider_PastorCentro2, 64);
        sViewsWithIds.put(R.id.card_view2, 65);
        sViewsWithIds.put(R.id.img_pastor1, 66);
        sViewsWithIds.put(R.id.tv_nomePastorCentro1, 67);
        sViewsWithIds.put(R.id.tv_casaCentro1, 68);
        sViewsWithIds.put(R.id.tv_NumeroCasaCentro1, 69);
        sViewsWithIds.put(R.id.tv_celularcentro1, 70);
        sViewsWithIds.put(R.id.tv_NumeroCelularCentro1, 71);
        sViewsWithIds.put(R.id.tv_emailCentro1, 72);
        sViewsWithIds.put(R.id.tv_EndEmailCentro1, 73);
        sViewsWithIds.put(R.id.divider_PastorCentro1, 74);
        sViewsWithIds.put(R.id.txt_ministro, 75);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These containers come from slots 3, 4 and 5 of the bindings array; the constructor casts
     * each one and clears its tag.
     */
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each mCallbackN is built with source id N minus 56. For example, mCallback67 carries id 11,
     * so a click on it reaches case 11 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree under root and fills a 76-slot array, which covers slots 0
     * through 75. The highest slot in sViewsWithIds is 75.
     */
    public FragCentroContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this layout observes no fields, so onFieldChange
     * never has anything to report. Arguments follow the superclass constructor's parameter order,
     * not slot order. For example, the first one is bindings[8], which sViewsWithIds assigns to
     * btn_CentroEmail. Swapping two arguments of the same type would still compile but bind the
     * wrong view.
     */
    private FragCentroContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (com.github.nikartm.button.FitButton) bindings[37]
            , (com.github.nikartm.button.FitButton) bindings[44]
            , (android.view.View) bindings[9]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[30]
            );
        // These views were located by tag rather than by id, so their tags are cleared once they
        // have been mapped.
        this.btnCentroYoutube.setTag(null);
        this.layoutContato.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that the library's lookup of a root's binding
        // can return this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        // Each listener stores this binding and its source id; none of them does anything until
        // executeBindings attaches it to a button.
        mCallback67 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback62 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback70 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 14);
        mCallback68 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 12);
        mCallback63 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback71 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 15);
        mCallback69 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 13);
        mCallback57 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback64 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback61 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners exist, because the rebind it requests is what attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x1, the only bit executeBindings tests. This replaces the all-ones start value
        // of mDirtyFlags. The lock is the same one executeBindings holds while it reads and clears
        // the flags.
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
        // The layout declares no variables, so nothing is stored. The method returns true for any
        // id and leaves the dirty flags unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change can require a rebind, so it always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an invalidateAll that arrives while
        // the setters below run sets new flags and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll. The listeners are therefore attached on the first
        // pass and again after every invalidateAll, while a pass with no bit set changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnCentroEmail.setOnClickListener(mCallback60);
            this.btnCentroFacebook.setOnClickListener(mCallback59);
            this.btnCentroInsta.setOnClickListener(mCallback62);
            this.btnCentroLigar.setOnClickListener(mCallback58);
            this.btnCentroPastor1Celular.setOnClickListener(mCallback70);
            this.btnCentroPastor1Email.setOnClickListener(mCallback71);
            this.btnCentroPastor1Ligar.setOnClickListener(mCallback69);
            this.btnCentroPastor2Celular.setOnClickListener(mCallback67);
            this.btnCentroPastor2Email.setOnClickListener(mCallback68);
            this.btnCentroPastor2Ligar.setOnClickListener(mCallback66);
            this.btnCentroPastor3Celular.setOnClickListener(mCallback64);
            this.btnCentroPastor3Email.setOnClickListener(mCallback65);
            this.btnCentroPastor3Ligar.setOnClickListener(mCallback63);
            this.btnCentroWhats.setOnClickListener(mCallback61);
            this.btnCentroYoutube.setOnClickListener(mCallback57);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 15 each have a case, and any other id matches none and does nothing.
        // Each case takes the context from the root view and reads its string through the tapped
        // button's resources. For example, tapping btnCentroLigar fires mCallback58 (id 2),
        // reaches case 2, and calls MakeCall with R.string.telefone_centro.
        switch(sourceId) {
            case 1: {
                JavaUtils.openYoutube(getRoot().getContext(), this.btnCentroYoutube.getResources().getString(R.string.youtube_centro));
                break;
            }
            case 2: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroLigar.getResources().getString(R.string.telefone_centro));
                break;
            }
            case 3: {
                // The Facebook helper takes two strings, the page resource and the ID resource,
                // both read here on every click.
                JavaUtils.openFacebook(getRoot().getContext(), this.btnCentroFacebook.getResources().getString(R.string.facebookCentroPage), this.btnCentroFacebook.getResources().getString(R.string.facebookCentroID));
                break;
            }
            case 4: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnCentroEmail.getResources().getString(R.string.email_centro));
                break;
            }
            case 5: {
                // Passes the WhatsApp number resource; what the helper does with it, and with a
                // blank value, is left to JavaUtils.
                JavaUtils.openWhatsApp(getRoot().getContext(), this.btnCentroWhats.getResources().getString(R.string.whats_secretaria_centro_numero));
                break;
            }
            case 6: {
                // Unlike the other cases, this one reads no string resource and passes only the
                // context.
                JavaUtils.openInstagramCentro(getRoot().getContext());
                break;
            }
            case 7: {
                // Cases 7 to 15 repeat one pattern for pastors 3, 2 and 1: a home number, a mobile
                // number and an email. Each button uses its own string resource.
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroPastor3Ligar.getResources().getString(R.string.casa_pastor_centro3));
                break;
            }
            case 8: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroPastor3Celular.getResources().getString(R.string.celular_pastor_centro3));
                break;
            }
            case 9: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnCentroPastor3Email.getResources().getString(R.string.email_pastor_centro3));
                break;
            }
            case 10: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroPastor2Ligar.getResources().getString(R.string.casa_pastor_centro2));
                break;
            }
            case 11: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroPastor2Celular.getResources().getString(R.string.celular_pastor_centro2));
                break;
            }
            case 12: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnCentroPastor2Email.getResources().getString(R.string.email_pastor_centro2));
                break;
            }
            case 13: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroPastor1Ligar.getResources().getString(R.string.casa_pastor_centro1));
                break;
            }
            case 14: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnCentroPastor1Celular.getResources().getString(R.string.celular_pastor_centro1));
                break;
            }
            case 15: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnCentroPastor1Email.getResources().getString(R.string.email_pastor_centro1));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
