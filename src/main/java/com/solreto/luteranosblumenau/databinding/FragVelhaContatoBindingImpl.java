/*
 * Binds the Velha contact layout, which has no variables; apart from holding views, its work is to
 * attach fourteen click listeners and route each click to a JavaUtils action. The constructor maps
 * 61 view slots and passes them to the FragVelhaContatoBinding constructor. It then builds one
 * OnClickListener per source id 1 to 14 and calls invalidateAll. The first executeBindings pass
 * sees flag 0x1 and attaches the listeners. A click calls back into _internalCallbackOnClick,
 * which reads the matching string resource and starts the call, e-mail, social-page or
 * request-form action.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Contact screen binding for Velha. It holds no variables; it wires the parish, request and
 * pastor buttons to the JavaUtils actions with the Velha strings. The parish e-mail is
 * contato_Velha5, the address SendEmail also writes to. The root is activityContato.
 */
public class FragVelhaContatoBindingImpl extends FragVelhaContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; ids fill slots 5 to 60. Slot 0 is the
     * root, and slots 1 to 4 hold views with no entry here, which mapBindings finds by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 14 are the ten id-mapped buttons that get listeners in executeBindings; the
        // other id-mapped views, up to slot 60, are only exposed as fields.
        sViewsWithIds.put(R.id.btn_VelhaLigar, 5);
        sViewsWithIds.put(R.id.btn_VelhaFacebook, 6);
        sViewsWithIds.put(R.id.btn_VelhaEmail, 7);
        sViewsWithIds.put(R.id.btn_VelhaWhats, 8);
        sViewsWithIds.put(R.id.btn_ProgressoVelha1Ligar, 9);
        sViewsWithIds.put(R.id.btn_ProgressoVelha1Celular, 10);
        sViewsWithIds.put(R.id.btn_ProgressoaVelha1Email, 11);
        sViewsWithIds.put(R.id.btn_ProgressoVelha2Ligar, 12);
        sViewsWithIds.put(R.id.btn_ProgressoVelha2Celular, 13);
        sViewsWithIds.put(R.id.btn_ProgressoaVelha2Email, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 16);
        sViewsWithIds.put(R.id.card_view, 17);
        sViewsWithIds.put(R.id.thumbnail, 18);
        sViewsWithIds.put(R.id.endereco, 19);
        sViewsWithIds.put(R.id.telefone, 20);
        sViewsWithIds.put(R.id.facebook, 21);
        sViewsWithIds.put(R.id.email, 22);
        sViewsWithIds.put(R.id.secretaria, 23);
        sViewsWithIds.put(R.id.secretaria1, 24);
        sViewsWithIds.put(R.id.secretaria2, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.lblOferta_Paroquia, 27);
        sViewsWithIds.put(R.id.card_Doacao, 28);
        sViewsWithIds.put(R.id.img_bancoB1, 29);
        sViewsWithIds.put(R.id.txt_BancoB1, 30);
        sViewsWithIds.put(R.id.txt_BancoB2, 31);
        sViewsWithIds.put(R.id.txt_BancoB3, 32);
        sViewsWithIds.put(R.id.card_Pix, 33);
        sViewsWithIds.put(R.id.btn_VelhaPix, 34);
        sViewsWithIds.put(R.id.card_email, 35);
        sViewsWithIds.put(R.id.info_contato, 36);
        sViewsWithIds.put(R.id.layout_pedido, 37);
        sViewsWithIds.put(R.id.info_pedido, 38);
        sViewsWithIds.put(R.id.layout_voluntario, 39);
        sViewsWithIds.put(R.id.txt_ministro, 40);
        sViewsWithIds.put(R.id.card_view2, 41);
        sViewsWithIds.put(R.id.img2, 42);
        sViewsWithIds.put(R.id.title2, 43);
        sViewsWithIds.put(R.id.txt_casa, 44);
        sViewsWithIds.put(R.id.txt_casa_telefone, 45);
        sViewsWithIds.put(R.id.txt_celular, 46);
        sViewsWithIds.put(R.id.txt_celular_numero, 47);
        sViewsWithIds.put(R.id.txt_email, 48);
        sViewsWithIds.put(R.id.txt_email2, 49);
        sViewsWithIds.put(R.id.divider_velha, 50);
        sViewsWithIds.put(R.id.card_view3, 51);
        sViewsWithIds.put(R.id.img3, 52);
        sViewsWithIds.put(R.id.title3, 53);
        sViewsWithIds.put(R.id.txt_casa2, 54);
        sViewsWithIds.put(R.id.txt_casa_telefone2, 55);
        sViewsWithIds.put(R.id.txt_celular2, 56);
        sViewsWithIds.put(R.id.txt_celular_numero2, 57);
        sViewsWithIds.put(R.id.txt_email3, 58);
        sViewsWithIds.put(R.id.txt_email4, 59);
        sViewsWithIds.put(R.id.divider6, 60);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Each listener field is final and built in the constructor, so every rebind attaches the same
     * instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    public FragVelhaContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must exceed the highest slot used, 60, or mapBindings would have nowhere
        // to store the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragVelhaContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so each
        // cast names the slot that holds that view; for example, the FitButton from slot 34 sits
        // far from the one from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (com.github.nikartm.button.FitButton) bindings[34]
            , (android.view.View) bindings[8]
            , (com.github.nikartm.button.FitButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            );
        // The root and the four tag-located buttons carry binding tags from the layout; clearing
        // them after mapping leaves each view's tag free for other code.
        this.activityContato.setTag(null);
        this.btnOracaoVelha.setTag(null);
        this.btnVelhaYoutube.setTag(null);
        this.btnVisitaVelha.setTag(null);
        this.btnVoluntarioVelha.setTag(null);
        // Records this binding on the root view, so a later lookup for that view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback173 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback176 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback180 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback181 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback182 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback183 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        mCallback184 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 12);
        mCallback185 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 13);
        mCallback186 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 14);
        // Sets flag 0x1 and schedules a rebind, so the listeners are attached on the first
        // executeBindings pass rather than here.
        invalidateAll();
    }

    /**
     * Only bit 0x1 exists, so a full invalidation and the first bind set the same flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until a binding pass clears the flags; the field's initial all-ones
     * value also counts as pending.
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
     * No variables are declared, so the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing in the layout is observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared under the lock, then acted on outside it. An invalidateAll
     * that runs after the clear sets the flag again for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs when bit 0x1 is set, which happens after construction and after each invalidateAll;
        // calling setOnClickListener again replaces a listener with the same instance.
        if ((dirtyFlags & 0x1L) != 0) {
            // Field order does not follow id order. For example, btnOracaoVelha gets mCallback179,
            // which carries id 7, so a tap on it lands in case 7 and sends a prayer request
            // e-mail.
            this.btnOracaoVelha.setOnClickListener(mCallback179);
            this.btnProgressoVelha1Celular.setOnClickListener(mCallback182);
            this.btnProgressoVelha1Ligar.setOnClickListener(mCallback181);
            this.btnProgressoVelha2Celular.setOnClickListener(mCallback185);
            this.btnProgressoVelha2Ligar.setOnClickListener(mCallback184);
            this.btnProgressoaVelha1Email.setOnClickListener(mCallback183);
            this.btnProgressoaVelha2Email.setOnClickListener(mCallback186);
            this.btnVelhaEmail.setOnClickListener(mCallback175);
            this.btnVelhaFacebook.setOnClickListener(mCallback174);
            this.btnVelhaLigar.setOnClickListener(mCallback173);
            this.btnVelhaWhats.setOnClickListener(mCallback176);
            this.btnVelhaYoutube.setOnClickListener(mCallback177);
            this.btnVisitaVelha.setOnClickListener(mCallback178);
            this.btnVoluntarioVelha.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1, the parish call button, dials the number in telefone_velha.
            case 1: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnVelhaLigar.getResources().getString(R.string.telefone_velha)
                );
                break;
            }
            // Source 2: openFacebook receives both the page link string and the page id string.
            case 2: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext()
                , this.btnVelhaFacebook.getResources().getString(R.string.facebook_velha_link)
                , this.btnVelhaFacebook.getResources().getString(R.string.facebook_velha_id)
                );
                break;
            }
            // Source 3 passes a single address string to SendEmail. Cases 6 to 8 differ: they go
            // through enviarEmail with a parish and an e-mail type.
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnVelhaEmail.getResources().getString(R.string.contato_Velha5)
                );
                break;
            }
            // Source 4 opens WhatsApp with the whats_velha string.
            case 4: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext()
                , this.btnVelhaWhats.getResources().getString(R.string.whats_velha)
                );
                break;
            }
            // Source 5 hands the youtube_velha string to openYoutube.
            case 5: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openYoutube(getRoot().getContext()
                , this.btnVelhaYoutube.getResources().getString(R.string.youtube_velha)
                );
                break;
            }
            // Sources 6 to 8 differ only in TipoEmail, all for Paroquia.Velha: Visita here, Oracao
            // in case 7 and Voluntariado in case 8.
            case 6: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Velha
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Visita
                );
                break;
            }
            case 7: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Velha
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Oracao
                );
                break;
            }
            case 8: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Velha
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Voluntariado
                );
                break;
            }
            // Sources 9 to 11 are the first pastor's home phone, mobile and e-mail; sources 12 to
            // 14 repeat the pattern with the velha2 strings.
            case 9: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoVelha1Ligar.getResources().getString(R.string.casa_pastor_velha1)
                );
                break;
            }
            case 10: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoVelha1Celular.getResources().getString(R.string.celular_pastor_velha1)
                );
                break;
            }
            // Pastor e-mails use the same SendEmail path as source 3, each with its own address
            // string.
            case 11: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnProgressoaVelha1Email.getResources().getString(R.string.email_pastor_velha1)
                );
                break;
            }
            // Source 12 starts the second pastor's group, fed from the velha2 resources.
            case 12: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoVelha2Ligar.getResources().getString(R.string.casa_pastor_velha2)
                );
                break;
            }
            case 13: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnProgressoVelha2Celular.getResources().getString(R.string.celular_pastor_velha2)
                );
                break;
            }
            // Source 14 is the last id created in the constructor; a new listener needs a new id,
            // a listener field and a matching case here.
            case 14: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnProgressoaVelha2Email.getResources().getString(R.string.email_pastor_velha2)
                );
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
