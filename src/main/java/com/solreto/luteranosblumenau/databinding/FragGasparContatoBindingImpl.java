/*
 * Wires click handling for the contact screen layout. The constructor pulls 59 views out of the
 * inflated tree, hands most of them to the parent binding's fields, and creates thirteen click
 * listeners, each carrying a source id from 1 to 13. invalidateAll marks the binding dirty and
 * requests a rebind, and the executeBindings pass that follows attaches each listener to its
 * button. A tap comes back through _internalCallbackOnClick, whose switch on the source id reads a
 * phone number, address, link or id from string resources and passes it, with the root view's
 * context, to a JavaUtils helper.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Implements the callback Listener interface so each generated click listener can hand its tap
 * back to this binding together with the source id it was built with.
 */
public class FragGasparContatoBindingImpl extends FragGasparContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 9 to 58 are filled
     * through this table, while slots 0 to 8 hold views that mapBindings locates by their layout
     * tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_GasparLigar, 9);
        sViewsWithIds.put(R.id.btn_GasparFacebook, 10);
        sViewsWithIds.put(R.id.btn_GasparEmail, 11);
        sViewsWithIds.put(R.id.btn_GasparWhats, 12);
        sViewsWithIds.put(R.id.btn_GasparPastor1Celular, 13);
        sViewsWithIds.put(R.id.btn_GasparPastor1Email, 14);
        sViewsWithIds.put(R.id.btn_GasparPastor2Celular, 15);
        sViewsWithIds.put(R.id.btn_GasparPastor2Email, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 18);
        sViewsWithIds.put(R.id.card_view, 19);
        sViewsWithIds.put(R.id.thumbnail, 20);
        sViewsWithIds.put(R.id.endereco, 21);
        sViewsWithIds.put(R.id.telefone, 22);
        sViewsWithIds.put(R.id.facebook, 23);
        sViewsWithIds.put(R.id.email, 24);
        sViewsWithIds.put(R.id.secretaria, 25);
        sViewsWithIds.put(R.id.secretaria1, 26);
        sViewsWithIds.put(R.id.secretaria2, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.lblContato_Oferta, 29);
        sViewsWithIds.put(R.id.card_ContribuicaoGaspar, 30);
        sViewsWithIds.put(R.id.img_bancoB1, 31);
        sViewsWithIds.put(R.id.txt_BancoB1, 32);
        sViewsWithIds.put(R.id.txt_BancoB2, 33);
        sViewsWithIds.put(R.id.txt_BancoB3, 34);
        sViewsWithIds.put(R.id.card_Pix, 35);
        sViewsWithIds.put(R.id.btn_GasparPix, 36);
        sViewsWithIds.put(R.id.card_email, 37);
        sViewsWithIds.put(R.id.info_contato, 38);
        sViewsWithIds.put(R.id.layout_pedido, 39);
        sViewsWithIds.put(R.id.info_pedido, 40);
        sViewsWithIds.put(R.id.layout_voluntario, 41);
        sViewsWithIds.put(R.id.txt_ministro, 42);
        sViewsWithIds.put(R.id.card_view2, 43);
        sViewsWithIds.put(R.id.img_pastor1, 44);
        sViewsWithIds.put(R.id.tv_nomeGaspar, 45);
        sViewsWithIds.put(R.id.tv_CelularGaspar, 46);
        sViewsWithIds.put(R.id.tv_NumeroCelularGaspar, 47);
        sViewsWithIds.put(R.id.tv_emailGaspar, 48);
        sViewsWithIds.put(R.id.tv_EndEmailIs2, 49);
        sViewsWithIds.put(R.id.divider_PastorGaspar1, 50);
        sViewsWithIds.put(R.id.card_view3, 51);
        sViewsWithIds.put(R.id.img_pastorjoao, 52);
        sViewsWithIds.put(R.id.tv_nomeGaspar2, 53);
        sViewsWithIds.put(R.id.tv_CelularGaspar2, 54);
        sViewsWithIds.put(R.id.tv_NumeroCelularGaspar2, 55);
        sViewsWithIds.put(R.id.tv_emailGaspar2, 56);
        sViewsWithIds.put(R.id.tv_emailGaspar2_email, 57);
        sViewsWithIds.put(R.id.divider_PastorGaspar2, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Like the root RelativeLayout above, the LinearLayouts in slots 3, 7 and 8 get no public
     * field in the parent; this class keeps them only to clear their tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback field holds a listener whose source id is the number in its name minus 43. For
     * example, mCallback55 carries id 12 and places the call to the second pastor's mobile number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks root and fills a 59-slot array, with slots 0 to 8 coming from layout tags
     * and 9 to 58 from sViewsWithIds, before the private constructor unpacks it.
     */
    public FragGasparContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each array entry is cast to the type of the matching parent constructor parameter, so the
     * argument order in the super call must follow that parameter list exactly; a wrong slot
     * either throws ClassCastException or stores the wrong view in a field.
     */
    private FragGasparContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding observes no objects, which is why onFieldChange can
        // return false unconditionally.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.github.nikartm.button.FitButton) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.github.nikartm.button.FitButton) bindings[36]
            , (android.view.View) bindings[12]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[58]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            );
        // Views located by layout tag have that tag cleared once they are stored, so the lookup
        // tag does not remain on the view after binding.
        this.btnGasparInstagram.setTag(null);
        this.btnGasparYoutube.setTag(null);
        this.btnOracaoVelha.setTag(null);
        this.btnVisitaVelha.setTag(null);
        this.btnVoluntarioVelha.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        // All thirteen listeners are created before invalidateAll below, because the pass it
        // schedules attaches these fields. Their ids, 1 to 13, must match the cases in
        // _internalCallbackOnClick.
        mCallback55 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 12);
        mCallback50 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback53 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        // Schedules the first binding pass; without it, no button would ever receive its click
        // listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the single flag this layout uses, under the same lock that
     * executeBindings takes. An invalidation racing with a pass therefore cannot be lost. It then
     * asks the framework to run the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings has copied and cleared the flags, and
     * false otherwise.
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
     * The layout declares no variables, so nothing is stored and true is returned for every id and
     * value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields exist, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so an invalidation arriving after the
        // copy survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit exists; when it is set, the thirteen listeners are
        // attached. Repeating the pass just reattaches the same listener objects.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnGasparEmail.setOnClickListener(mCallback48);
            this.btnGasparFacebook.setOnClickListener(mCallback47);
            this.btnGasparInstagram.setOnClickListener(mCallback45);
            this.btnGasparLigar.setOnClickListener(mCallback46);
            this.btnGasparPastor1Celular.setOnClickListener(mCallback53);
            this.btnGasparPastor1Email.setOnClickListener(mCallback54);
            this.btnGasparPastor2Celular.setOnClickListener(mCallback55);
            this.btnGasparPastor2Email.setOnClickListener(mCallback56);
            this.btnGasparWhats.setOnClickListener(mCallback49);
            this.btnGasparYoutube.setOnClickListener(mCallback44);
            this.btnOracaoVelha.setOnClickListener(mCallback51);
            this.btnVisitaVelha.setOnClickListener(mCallback50);
            this.btnVoluntarioVelha.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor; an id outside 1 to 13
        // matches no case, and the tap does nothing. Each case reads its strings from the matching
        // button's resources at tap time rather than caching them.
        switch(sourceId) {
            case 1: {
                // Trace: tapping the YouTube button fires mCallback44, whose id 1 lands here and
                // passes the youtube_gaspar string to openYoutube.
                com.solreto.luteranosblumenau.utils.JavaUtils.openYoutube(getRoot().getContext(),btnGasparYoutube.getResources().getString(R.string.youtube_gaspar));
                break;
            }
            case 2: {
                // Unlike the other cases, this one passes no resource value; the helper receives
                // only the context.
                com.solreto.luteranosblumenau.utils.JavaUtils.openInstagramGaspar( getRoot().getContext() );
                break;
            }
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnGasparLigar.getResources().getString(R.string.telefoneGaspar));
                break;
            }
            case 4: {
                // Passes both the facebook_gaspar_link and facebook_gaspar_id strings to the
                // helper.
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext(),btnGasparFacebook.getResources().getString(R.string.facebook_gaspar_link),btnGasparFacebook.getResources().getString(R.string.facebook_gaspar_id));
                break;
            }
            case 5: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext(), btnGasparEmail.getResources().getString(R.string.email_gaspar));
                break;
            }
            case 6: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext(), btnGasparWhats.getResources().getString(R.string.whats_gaspar));
                break;
            }
            case 7: {
                // Cases 7 to 9 call the same helper with Paroquia.Gaspar and differ only in the
                // TipoEmail constant: Visita, Oracao or Voluntariado.
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext(), com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Gaspar, com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Visita);
                break;
            }
            case 8: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext(), com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Gaspar,com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Oracao);
                break;
            }
            case 9: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext(), com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Gaspar,com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Voluntariado);
                break;
            }
            case 10: {
                // Cases 10 to 13 cover the two pastors: the even ids, 10 and 12, place calls, and
                // the odd ids, 11 and 13, send email, each using that pastor's own string
                // resource.
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnGasparPastor1Celular.getResources().getString(R.string.celular_pastor_gaspar));
                break;
            }
            case 11: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext(), btnGasparPastor1Email.getResources().getString(R.string.email_pastor_gaspar));
                break;
            }
            case 12: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext(), btnGasparPastor2Celular.getResources().getString(R.string.celular_pastor_gaspar2));
                break;
            }
            case 13: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext(), btnGasparPastor2Email.getResources().getString(R.string.email_pastor_gaspar2));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
