/*
 * Implements the contact-screen binding: it locates the layout's views, attaches click listeners,
 * and routes every click to one action through a single switch. A static table maps view ids to
 * slots in a 55-entry bindings array. The constructor casts those slots into the parent's fields
 * and builds ten OnClickListener objects, each carrying its own source number. invalidateAll sets
 * dirty bit 0x1 and requests a rebind. executeBindings then clears the flags under the lock and,
 * while that bit is set, assigns the listeners. A click reaches _internalCallbackOnClick with the
 * listener's number, which chooses between calls, emails, Facebook, WhatsApp and request emails in
 * JavaUtils.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

public class FragItoupavaSecaContatoBindingImpl extends FragItoupavaSecaContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. For example, R.id.btn_ItoupavaLigar maps
     * to 6, and the constructor reads bindings[6] as btnItoupavaLigar. Slots 0 to 5 are absent
     * because those views are found by their binding tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are reserved for nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices cast in the private constructor. A
        // mismatch would put a view in the wrong field or fail the cast.
        sViewsWithIds.put(R.id.btn_ItoupavaLigar, 6);
        sViewsWithIds.put(R.id.btn_ItoupavaFacebook, 7);
        sViewsWithIds.put(R.id.btn_ItoupavaEmail, 8);
        sViewsWithIds.put(R.id.btn_BadenfurtWhats, 9);
        sViewsWithIds.put(R.id.btn_ItoupavaPastor1Ligar, 10);
        sViewsWithIds.put(R.id.btn_ItoupavaPastor1Celular, 11);
        sViewsWithIds.put(R.id.btn_ItoupavaPastor1Email, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 14);
        sViewsWithIds.put(R.id.card_view, 15);
        sViewsWithIds.put(R.id.imagem1, 16);
        sViewsWithIds.put(R.id.endereco, 17);
        sViewsWithIds.put(R.id.telefone, 18);
        sViewsWithIds.put(R.id.facebook, 19);
        sViewsWithIds.put(R.id.email, 20);
        sViewsWithIds.put(R.id.secretaria, 21);
        sViewsWithIds.put(R.id.secretaria1, 22);
        sViewsWithIds.put(R.id.secretaria2, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.lbl_OfertaParoquia, 25);
        sViewsWithIds.put(R.id.card_Doacao, 26);
        sViewsWithIds.put(R.id.img_banco1, 27);
        sViewsWithIds.put(R.id.txt_Banco1, 28);
        sViewsWithIds.put(R.id.txt_Banco2, 29);
        sViewsWithIds.put(R.id.txt_Banco3, 30);
        sViewsWithIds.put(R.id.txt_Banco4, 31);
        sViewsWithIds.put(R.id.img_bancoB1, 32);
        sViewsWithIds.put(R.id.txt_BancoB1, 33);
        sViewsWithIds.put(R.id.txt_BancoB2, 34);
        sViewsWithIds.put(R.id.txt_BancoB3, 35);
        sViewsWithIds.put(R.id.txt_BancoB4, 36);
        sViewsWithIds.put(R.id.card_Pix, 37);
        sViewsWithIds.put(R.id.btn_ItoupavaPix, 38);
        sViewsWithIds.put(R.id.card_email, 39);
        sViewsWithIds.put(R.id.info_contato, 40);
        sViewsWithIds.put(R.id.layout_pedido, 41);
        sViewsWithIds.put(R.id.info_pedido, 42);
        sViewsWithIds.put(R.id.layout_voluntario, 43);
        sViewsWithIds.put(R.id.txt_ministro, 44);
        sViewsWithIds.put(R.id.card_view2, 45);
        sViewsWithIds.put(R.id.img_pastor1, 46);
        sViewsWithIds.put(R.id.tv_nomePastorItoupava1, 47);
        sViewsWithIds.put(R.id.tv_casaItoupava1, 48);
        sViewsWithIds.put(R.id.tv_NumeroCasaItoupava1, 49);
        sViewsWithIds.put(R.id.tv_celularItoupava1, 50);
        sViewsWithIds.put(R.id.tv_NumeroCelularIS1, 51);
        sViewsWithIds.put(R.id.tv_emailItoupava1, 52);
        sViewsWithIds.put(R.id.tv_EndEmailIs2, 53);
        sViewsWithIds.put(R.id.divider_PastorItoupava1, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 and 5 hold tagged LinearLayouts with no public field. They are kept only so their
     * binding tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The numeric suffixes do not match the source ids. mCallback168 carries id 6, for example, so
     * always trace a listener by its constructor argument rather than by its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the view tree once and fills a 55-element array, covering slots 0 to 54.
     * It uses sViewsWithIds for views with ids and binding tags for the rest.
     */
    public FragItoupavaSecaContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragItoupavaSecaContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // btnBadenfurtWhats comes first and reads bindings[9], which is where
        // R.id.btn_BadenfurtWhats was mapped.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (com.github.nikartm.button.FitButton) bindings[38]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the binding tags on tagged views once they are mapped, so the tags do not linger
        // on the views.
        this.btnOracaoItoupava.setTag(null);
        this.btnVisitaItoupava.setTag(null);
        this.btnVoluntarioItoupava.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback168 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback164 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback169 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback165 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback167 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        // Runs last, after all fields and listeners exist, so the scheduled executeBindings never
        // sees a null callback.
        invalidateAll();
    }

    /**
     * Replaces the field's initial all-ones value with the single bit that executeBindings tests.
     * requestRebind then asks the library to run executeBindings, or executePendingBindings can
     * force it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings clears the flags, and again
     * after each invalidateAll.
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
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: no observable fields are tracked, so no external change ever marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the same lock that invalidateAll uses. An
     * invalidate that arrives mid-run is therefore kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener assignment runs only when bit 0x1 was set. A later call with the flags already
        // at zero leaves the current listeners in place.
        if ((dirtyFlags & 0x1L) != 0) {

            // Wiring example: btnBadenfurtWhats gets mCallback166, which was built with id 4. Its
            // click therefore runs case 4 and opens WhatsApp with the whats_itoupava string.
            this.btnBadenfurtWhats.setOnClickListener(mCallback166);
            this.btnItoupavaEmail.setOnClickListener(mCallback165);
            this.btnItoupavaFacebook.setOnClickListener(mCallback164);
            this.btnItoupavaLigar.setOnClickListener(mCallback163);
            this.btnItoupavaPastor1Celular.setOnClickListener(mCallback171);
            this.btnItoupavaPastor1Email.setOnClickListener(mCallback172);
            this.btnItoupavaPastor1Ligar.setOnClickListener(mCallback170);
            this.btnOracaoItoupava.setOnClickListener(mCallback168);
            this.btnVisitaItoupava.setOnClickListener(mCallback167);
            this.btnVoluntarioItoupava.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Context comes from the root view, and each string resource is read through the clicked
        // button's Resources. An unknown sourceId falls through the switch and does nothing.
        switch(sourceId) {
            // Id 1, from btnItoupavaLigar via mCallback163: places a call to the telefone_itoupava
            // number.
            case 1: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnItoupavaLigar.getResources().getString(R.string.telefone_itoupava)
                );
                break;
            }
            // Id 2, from btnItoupavaFacebook: passes both the link and the id strings to
            // openFacebook.
            case 2: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext()
                , this.btnItoupavaFacebook.getResources().getString(R.string.facebook_itoupava_link)
                , this.btnItoupavaFacebook.getResources().getString(R.string.facebook_itoupava_id)
                );
                break;
            }
            // Id 3, from btnItoupavaEmail: sends an email to the email_itoupava address.
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnItoupavaEmail.getResources().getString(R.string.email_itoupava)
                );
                break;
            }
            // Id 4, from btnBadenfurtWhats, opens WhatsApp with whats_itoupava.
            case 4: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext()
                , this.btnBadenfurtWhats.getResources().getString(R.string.whats_itoupava)
                );
                break;
            }
            // Ids 5 to 7 share enviarEmail with Paroquia.ItoupavaSeca and differ only in
            // TipoEmail. Id 5 comes from btnVisitaItoupava and sends Visita.
            case 5: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.ItoupavaSeca
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Visita
                );
                break;
            }
            // Id 6, from btnOracaoItoupava, sends Oracao.
            case 6: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.ItoupavaSeca
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Oracao
                );
                break;
            }
            // Id 7, from btnVoluntarioItoupava, sends Voluntariado.
            case 7: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.ItoupavaSeca
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Voluntariado
                );
                break;
            }
            // Id 8, from btnItoupavaPastor1Ligar: calls the casa_pastor_is1 number.
            case 8: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnItoupavaPastor1Ligar.getResources().getString(R.string.casa_pastor_is1)
                );
                break;
            }
            // Id 9, from btnItoupavaPastor1Celular: calls the celular_pastor_is1 number.
            case 9: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnItoupavaPastor1Celular.getResources().getString(R.string.celular_pastor_is1)
                );
                break;
            }
            // Id 10, from btnItoupavaPastor1Email: emails the email_pastor_is1 address.
            case 10: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnItoupavaPastor1Email.getResources().getString(R.string.email_pastor_is1)
                );
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
