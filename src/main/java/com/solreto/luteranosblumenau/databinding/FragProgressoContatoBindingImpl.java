/*
 * Wires eleven click targets of the Progresso contact layout to JavaUtils actions, taking phone
 * numbers, links and addresses from string resources. The constructor collects the layout's views
 * into a 48-slot array and passes them to the superclass fields. It then creates one listener per
 * action, with ids 1 to 11, and calls invalidateAll. invalidateAll sets dirty flag 0x1 and
 * requests a rebind, and the next executeBindings pass that sees the flag attaches each listener
 * to its button. A click returns through _internalCallbackOnClick with the listener's id, and the
 * switch picks which JavaUtils call to make.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Contact screen binding for Progresso. It holds no variables; it wires the parish, request and
 * pastor buttons to the JavaUtils actions with the Progresso strings. The root is activityContato.
 */
public class FragProgressoContatoBindingImpl extends FragProgressoContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings receives null here and resolves no views through
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 5 to 47 come from this table, while
     * slots 0 to 4 are left for the root and the views that mapBindings finds by tag, which is why
     * the constructor clears exactly those five tags. The size 48 passed to mapBindings must
     * remain one more than the highest slot, 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 hold the seven buttons found by id that receive listeners. Because they
        // are found by id rather than by tag, their tags are not cleared.
        sViewsWithIds.put(R.id.btn_ProgressoLigar, 5);
        sViewsWithIds.put(R.id.btn_ProgressFacebook, 6);
        sViewsWithIds.put(R.id.btn_ProgressEmail, 7);
        sViewsWithIds.put(R.id.btn_ProgressWhats, 8);
        sViewsWithIds.put(R.id.btn_ProgressoPastor1Ligar, 9);
        sViewsWithIds.put(R.id.btn_ProgressoPastor1Celular, 10);
        sViewsWithIds.put(R.id.btn_ProgressoaPastor1Email, 11);
        // From slot 12 onward, views are only handed to the superclass as fields.
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 13);
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.thumbnail, 15);
        sViewsWithIds.put(R.id.endereco, 16);
        sViewsWithIds.put(R.id.telefone, 17);
        sViewsWithIds.put(R.id.facebook, 18);
        sViewsWithIds.put(R.id.email, 19);
        sViewsWithIds.put(R.id.secretaria, 20);
        sViewsWithIds.put(R.id.secretaria1, 21);
        sViewsWithIds.put(R.id.secretaria2, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.label_oferta, 24);
        sViewsWithIds.put(R.id.card_Doacao, 25);
        sViewsWithIds.put(R.id.img_bancoB1, 26);
        sViewsWithIds.put(R.id.txt_BancoB1, 27);
        sViewsWithIds.put(R.id.txt_BancoB2, 28);
        sViewsWithIds.put(R.id.txt_BancoB3, 29);
        sViewsWithIds.put(R.id.card_Pix, 30);
        sViewsWithIds.put(R.id.btn_ProgressoPix, 31);
        sViewsWithIds.put(R.id.card_email, 32);
        sViewsWithIds.put(R.id.info_contato, 33);
        sViewsWithIds.put(R.id.layout_pedido, 34);
        sViewsWithIds.put(R.id.info_pedido, 35);
        sViewsWithIds.put(R.id.layout_voluntario, 36);
        sViewsWithIds.put(R.id.txt_ministro, 37);
        sViewsWithIds.put(R.id.card_view2, 38);
        sViewsWithIds.put(R.id.img_pastor1, 39);
        sViewsWithIds.put(R.id.tv_nomePastorItoupava1, 40);
        sViewsWithIds.put(R.id.tv_casaItoupava1, 41);
        sViewsWithIds.put(R.id.tv_NumeroCasaItoupava1, 42);
        sViewsWithIds.put(R.id.tv_celularItoupava1, 43);
        sViewsWithIds.put(R.id.tv_NumeroCelularIS1, 44);
        sViewsWithIds.put(R.id.tv_emailItoupava1, 45);
        sViewsWithIds.put(R.id.tv_EndEmailIs2, 46);
        sViewsWithIds.put(R.id.divider4, 47);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Listener id 2, the Facebook action. Each mCallback field carries the id given to it in the
     * constructor, counting from 1 at mCallback84, and that id alone selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Id 3: SendEmail to the parish address.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Id 4: openWhatsApp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Id 5: openYoutube.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Id 6: enviarEmail with TipoEmail.Visita.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Id 7: enviarEmail with TipoEmail.Oracao.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Id 8: enviarEmail with TipoEmail.Voluntariado.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Id 9: MakeCall with casa_pastor_progresso.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Id 10: MakeCall with celular_pastor_progresso.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Id 11: SendEmail to email_pastor_progresso.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /**
     * The views are mapped before the private constructor runs because the superclass fields must
     * be filled in the super call itself.
     */
    public FragProgressoContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragProgressoContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (com.github.nikartm.button.FitButton) bindings[31]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            );
        // Clearing the binding tags on the root and the four tag-found views gives those tags back
        // to the app, and setRootTag then stores this binding on the root view.
        this.activityContato.setTag(null);
        this.btnOracaoProgresso.setTag(null);
        this.btnProgressoYoutube.setTag(null);
        this.btnVisitaProgresso.setTag(null);
        this.btnVoluntarioProgresso.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        // All eleven listeners are assigned before invalidateAll. As a result, whenever the
        // requested pass runs, none of the callbacks it attaches is null.
        mCallback85 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback89 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback91 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback92 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback93 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback94 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        // Sets flag 0x1 and requests a rebind. Until that pass runs, the buttons have no click
        // listener from this binding.
        invalidateAll();
    }

    /**
     * Assigns 0x1 instead of ORing it in, since that is the only flag. The lock pairs with the
     * read-and-clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, when the flags start as all ones, and after each
     * invalidateAll, until executeBindings resets the flags to 0.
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
     * The layout declares no variables, so any id is accepted, the value is ignored, and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change can require a rebind, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock and then read from the copy. An
     * invalidateAll that arrives during the pass therefore leaves 0x1 set for the next pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass runs with flags 0x1 and attaches all eleven listeners. A
        // later pass with flags 0 skips this block, and an invalidateAll attaches the same
        // listeners again.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnOracaoProgresso.setOnClickListener(mCallback90);
            this.btnProgressEmail.setOnClickListener(mCallback86);
            this.btnProgressFacebook.setOnClickListener(mCallback85);
            this.btnProgressWhats.setOnClickListener(mCallback87);
            this.btnProgressoLigar.setOnClickListener(mCallback84);
            this.btnProgressoPastor1Celular.setOnClickListener(mCallback93);
            this.btnProgressoPastor1Ligar.setOnClickListener(mCallback92);
            this.btnProgressoYoutube.setOnClickListener(mCallback88);
            this.btnProgressoaPastor1Email.setOnClickListener(mCallback94);
            this.btnVisitaProgresso.setOnClickListener(mCallback89);
            this.btnVoluntarioProgresso.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. The clicked view,
        // callbackArg_0, is not used, and an id outside 1 to 11 matches no case, so nothing
        // happens.
        switch(sourceId) {
            case 1: {
                // Each string is read from the clicked button's resources at click time, and the
                // root's context is passed on to JavaUtils.
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoLigar.getResources().getString(R.string.telefone_progresso)
                );
                break;
            }
            case 2: {
                // openFacebook receives both a link string and an id string, read from the
                // Facebook button's resources.
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext()
                , this.btnProgressFacebook.getResources().getString(R.string.facebook_progresso_link)
                , this.btnProgressFacebook.getResources().getString(R.string.facebook_progresso_id)
                );
                break;
            }
            case 3: {
                // SendEmail takes a single address, unlike enviarEmail in cases 6 to 8, which
                // takes the parish and a request type.
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnProgressEmail.getResources().getString(R.string.email_progresso)
                );
                break;
            }
            case 4: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext()
                , this.btnProgressWhats.getResources().getString(R.string.whats_progresso)
                );
                break;
            }
            case 5: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openYoutube(getRoot().getContext()
                , this.btnProgressoYoutube.getResources().getString(R.string.youtube_progresso)
                );
                break;
            }
            case 6: {
                // Cases 6 to 8 differ only in the TipoEmail value (Visita, Oracao or
                // Voluntariado), each sent for Paroquia.Progresso.
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Progresso
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Visita
                );
                break;
            }
            case 7: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Progresso
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Oracao
                );
                break;
            }
            case 8: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Progresso
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Voluntariado
                );
                break;
            }
            case 9: {
                // Cases 9 and 10 both use MakeCall, with the casa_pastor_progresso and
                // celular_pastor_progresso strings respectively.
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoPastor1Ligar.getResources().getString(R.string.casa_pastor_progresso)
                );
                break;
            }
            case 10: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoPastor1Celular.getResources().getString(R.string.celular_pastor_progresso)
                );
                break;
            }
            case 11: {
                // The pastor's address goes through the same SendEmail call as the parish address
                // in case 3.
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnProgressoaPastor1Email.getResources().getString(R.string.email_pastor_progresso)
                );
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
