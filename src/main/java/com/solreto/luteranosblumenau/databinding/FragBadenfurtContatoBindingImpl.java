/*
 * Binds the Badenfurt contact layout. mapBindings fills a 55-slot array from the ids in
 * sViewsWithIds and from the three tagged buttons in slots 1 to 3, and the private constructor
 * casts each slot into a superclass field. The constructor then builds eleven OnClickListener
 * objects, each holding this binding and an id from 1 to 11, and calls invalidateAll to set the
 * single dirty bit and request a rebind. executeBindings attaches those listeners once. Every
 * click comes back to the switch in _internalCallbackOnClick, which passes a string resource or an
 * enum pair, with the root context, to a JavaUtils method. mDirtyFlags is the only mutable state,
 * and it is read and written under the lock on this.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreto.luteranosblumenau.R;

/**
 * Contact screen binding for Badenfurt. It holds no variables; it wires the parish, request and
 * pastor buttons to the JavaUtils actions with the Badenfurt strings.
 */
public class FragBadenfurtContatoBindingImpl extends FragBadenfurtContatoBinding implements com.solreto.luteranosblumenau.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 3 are
     * not listed, so every mapped view lands in slots 4 to 54.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 11 are the eight contact buttons that get listeners. For example,
        // btn_BadenfurtLigar goes to slot 4 and is passed third to super as btnBadenfurtLigar; it
        // then receives mCallback11 and so runs case 1.
        sViewsWithIds.put(R.id.btn_BadenfurtLigar, 4);
        sViewsWithIds.put(R.id.btn_BadenfurtFacebook, 5);
        sViewsWithIds.put(R.id.btn_BadenfurtEmail, 6);
        sViewsWithIds.put(R.id.btn_BadenfurtWhats, 7);
        sViewsWithIds.put(R.id.btn_BadenfurtPastor1Ligar, 8);
        sViewsWithIds.put(R.id.btn_BadenfurtPastor1Email, 9);
        sViewsWithIds.put(R.id.btn_BadenfurtPastor2Ligar, 10);
        sViewsWithIds.put(R.id.btn_BadenfurtPastor2Email, 11);
        // From slot 12 on, views are only held as fields, and executeBindings sets nothing on
        // them.
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.lblContato_Paroquia, 13);
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.imagem1, 15);
        sViewsWithIds.put(R.id.endereco, 16);
        sViewsWithIds.put(R.id.endereco2, 17);
        sViewsWithIds.put(R.id.telefone, 18);
        sViewsWithIds.put(R.id.facebook, 19);
        sViewsWithIds.put(R.id.email, 20);
        sViewsWithIds.put(R.id.secretaria, 21);
        sViewsWithIds.put(R.id.secretaria1, 22);
        sViewsWithIds.put(R.id.secretaria2, 23);
        sViewsWithIds.put(R.id.secretaria3, 24);
        sViewsWithIds.put(R.id.divider, 25);
        sViewsWithIds.put(R.id.lblOferta_Paroquia, 26);
        sViewsWithIds.put(R.id.card_Doacao, 27);
        sViewsWithIds.put(R.id.img_bancoB1, 28);
        sViewsWithIds.put(R.id.txt_BancoB1, 29);
        sViewsWithIds.put(R.id.txt_BancoB2, 30);
        sViewsWithIds.put(R.id.txt_BancoB3, 31);
        sViewsWithIds.put(R.id.card_Pix, 32);
        // Slot 33 is cast to FitButton in the constructor, so the view with this id must be of
        // that type.
        sViewsWithIds.put(R.id.btn_BadenfurtPix, 33);
        sViewsWithIds.put(R.id.card_email, 34);
        sViewsWithIds.put(R.id.info_contato, 35);
        sViewsWithIds.put(R.id.layout_pedido, 36);
        sViewsWithIds.put(R.id.info_pedido, 37);
        sViewsWithIds.put(R.id.layout_voluntario, 38);
        sViewsWithIds.put(R.id.txt_ministro, 39);
        sViewsWithIds.put(R.id.card_view2, 40);
        sViewsWithIds.put(R.id.img2, 41);
        sViewsWithIds.put(R.id.title2, 42);
        sViewsWithIds.put(R.id.txt_CelularPastor1, 43);
        sViewsWithIds.put(R.id.txt_CelularPastor1Numero, 44);
        sViewsWithIds.put(R.id.txt_EmailPastor1, 45);
        sViewsWithIds.put(R.id.txt_Pastor1Email, 46);
        sViewsWithIds.put(R.id.divider3, 47);
        sViewsWithIds.put(R.id.card_view3, 48);
        sViewsWithIds.put(R.id.nomePastorBadenfurt2, 49);
        sViewsWithIds.put(R.id.txt_CelularPastor2, 50);
        sViewsWithIds.put(R.id.txt_CelularPastor2Numero, 51);
        sViewsWithIds.put(R.id.txt_EmailPastor2, 52);
        sViewsWithIds.put(R.id.txt_Pastor2Email, 53);
        // Slot 54 is the highest, which is why the public constructor asks mapBindings for 55
        // slots.
        sViewsWithIds.put(R.id.divider4, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback21 carries id 11 and serves btnBadenfurtPastor2Email; each field number runs ten
     * above its listener id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * Binds a root that is already inflated. The slot count of 55 covers the root at 0, the three
     * tagged buttons at 1 to 3 and the id-mapped views at 4 to 54.
     */
    public FragBadenfurtContatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast by slot, so if the view behind an id is of another type, the cast
     * throws ClassCastException before any listener exists.
     */
    private FragBadenfurtContatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.github.nikartm.button.FitButton) bindings[33]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[53]
            );
        // These three buttons fill slots 1 to 3 through their binding tags rather than through
        // sViewsWithIds, and their tags are cleared once the views are held.
        this.btnOracaoBadenfurt.setTag(null);
        this.btnVisitaBadenfurt.setTag(null);
        this.btnVoluntarioBadenfurt.setTag(null);
        // The root RelativeLayout sits in slot 0, and its tag is cleared the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 11 come back as sourceId in _internalCallbackOnClick, and they alone choose
        // the action; this one, id 2, runs the Facebook case.
        mCallback12 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 9);
        mCallback20 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.solreto.luteranosblumenau.generated.callback.OnClickListener(this, 11);
        // Called last so that every listener field is set before the first rebind can run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is overwritten, not combined with the old value. This call from the
                // constructor replaces the field's all-ones starting value, leaving 0x1L, the only
                // bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass that runs executeBindings and attaches the listeners.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the listeners have not been attached since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is matched and nothing is stored; the result
        // is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means an invalidateAll that arrives after this point
        // sets the bit again and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x1L is set; a pass that finds the flag already
        // cleared does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each button gets the listener whose id matches its case. For example, the email
            // button uses mCallback13, id 3, which passes the email_Badenfurt string to SendEmail.
            this.btnBadenfurtEmail.setOnClickListener(mCallback13);
            this.btnBadenfurtFacebook.setOnClickListener(mCallback12);
            this.btnBadenfurtLigar.setOnClickListener(mCallback11);
            this.btnBadenfurtPastor1Email.setOnClickListener(mCallback19);
            this.btnBadenfurtPastor1Ligar.setOnClickListener(mCallback18);
            this.btnBadenfurtPastor2Email.setOnClickListener(mCallback21);
            this.btnBadenfurtPastor2Ligar.setOnClickListener(mCallback20);
            this.btnBadenfurtWhats.setOnClickListener(mCallback14);
            // btnOracaoBadenfurt gets id 6, btnVisitaBadenfurt gets id 5 and
            // btnVoluntarioBadenfurt gets id 7, matching the TipoEmail values Oracao, Visita and
            // Voluntariado in the switch.
            this.btnOracaoBadenfurt.setOnClickListener(mCallback16);
            this.btnVisitaBadenfurt.setOnClickListener(mCallback15);
            this.btnVoluntarioBadenfurt.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 11 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // Every case uses the root view's context. Cases 1 to 4 and 8 to 11 also read one
                // or two strings through the clicked button's getResources().
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnBadenfurtLigar.getResources().getString(R.string.telefone_badenfurt)
                );
                break;
            }
            case 2: {
                // This case needs two strings, a link and an id, which are passed in that order.
                com.solreto.luteranosblumenau.utils.JavaUtils.openFacebook(getRoot().getContext()
                , this.btnBadenfurtFacebook.getResources().getString(R.string.facebook_badenfurt_link)
                , this.btnBadenfurtFacebook.getResources().getString(R.string.facebook_badenfurt_id)
                );
                break;
            }
            case 3: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnBadenfurtEmail.getResources().getString(R.string.email_Badenfurt)
                );
                break;
            }
            case 4: {
                com.solreto.luteranosblumenau.utils.JavaUtils.openWhatsApp(getRoot().getContext()
                , this.btnBadenfurtWhats.getResources().getString(R.string.whats_badenfurt)
                );
                break;
            }
            case 5: {
                // Cases 5 to 7 read no resource; the Paroquia and TipoEmail enum values are the
                // only arguments besides the context.
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Badenfurt
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Visita
                );
                break;
            }
            case 6: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Badenfurt
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Oracao
                );
                break;
            }
            case 7: {
                com.solreto.luteranosblumenau.utils.JavaUtils.enviarEmail(getRoot().getContext()
                , com.solreto.luteranosblumenau.utils.SendEmail.Paroquia.Badenfurt
                , com.solreto.luteranosblumenau.utils.SendEmail.TipoEmail.Voluntariado
                );
                break;
            }
            case 8: {
                // Cases 8 and 10 call the same MakeCall as case 1, with the
                // celular_pastor_badenfurt1 and celular_pastor_badenfurt2 strings.
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnBadenfurtPastor1Ligar.getResources().getString(R.string.celular_pastor_badenfurt1)
                );
                break;
            }
            case 9: {
                // Cases 9 and 11 likewise reuse SendEmail from case 3, each with its own address
                // string.
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnBadenfurtPastor1Email.getResources().getString(R.string.email_pastor_badenfurt1)
                );
                break;
            }
            case 10: {
                com.solreto.luteranosblumenau.utils.JavaUtils.MakeCall(getRoot().getContext()
                , this.btnBadenfurtPastor2Ligar.getResources().getString(R.string.celular_pastor_badenfurt2)
                );
                break;
            }
            case 11: {
                com.solreto.luteranosblumenau.utils.JavaUtils.SendEmail(getRoot().getContext()
                , this.btnBadenfurtPastor2Email.getResources().getString(R.string.email_pastor_badenfurt2)
                );
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
