/*
 * Wires the institutions screen's layout to its views and makes its thirty-four contact buttons
 * act when tapped. The constructor fills a 112-slot array from the inflated layout and hands most
 * slots to the superclass as fields. It keeps the root and ten inner layouts itself and builds one
 * OnClickListener per button, each carrying a source id from 1 to 34. A rebind, requested from
 * invalidateAll, runs executeBindings, which attaches those listeners. A tap then routes back into
 * _internalCallbackOnClick, which reads the matching string resource and passes it to a JavaUtils
 * helper with the root view's context.
 */
package com.solreto.luteranosblumenau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.generated.callback.OnClickListener;
import com.solreto.luteranosblumenau.utils.JavaUtils;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built in the constructor call
 * back into this object's _internalCallbackOnClick with its own source id, so one switch serves
 * all thirty-four buttons.
 */
public class ActivityInstituicoesBindingImpl extends ActivityInstituicoesBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for includes and only the id map
     * below decides which slots hold id-found views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to the slot that mapBindings fills in the bindings array. Slots
     * 11 to 44 hold the thirty-four buttons and slots 45 to 111 the cards, images, texts and
     * dividers. Slots 0 to 10 have no entry here; mapBindings reaches those views through their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here is the array index the constructor later reads. For example,
        // btn_Inst1Ligar lands in slot 11, the constructor hands bindings[11] to the superclass as
        // btnInst1Ligar, and executeBindings gives it mCallback102.
        sViewsWithIds.put(R.id.btn_Inst1Ligar, 11);
        sViewsWithIds.put(R.id.btn_Inst1Site, 12);
        sViewsWithIds.put(R.id.btn_Inst1Email, 13);
        sViewsWithIds.put(R.id.btn_Inst1Face, 14);
        sViewsWithIds.put(R.id.btn_Inst2Ligar, 15);
        sViewsWithIds.put(R.id.btn_Inst2Site, 16);
        sViewsWithIds.put(R.id.btn_Inst2Email, 17);
        sViewsWithIds.put(R.id.btn_Inst2Face, 18);
        sViewsWithIds.put(R.id.btn_Inst3Ligar, 19);
        sViewsWithIds.put(R.id.btn_Inst3Site, 20);
        sViewsWithIds.put(R.id.btn_Inst3Email, 21);
        sViewsWithIds.put(R.id.btn_Inst3Face, 22);
        sViewsWithIds.put(R.id.btn_Inst4Ligar, 23);
        // Institution 4 has no site button, so its email button follows its call button directly,
        // taking slot 24 after slot 23.
        sViewsWithIds.put(R.id.btn_Inst4Email, 24);
        sViewsWithIds.put(R.id.btn_Inst4Face, 25);
        sViewsWithIds.put(R.id.btn_Inst5Ligar, 26);
        // Institution 5 has only a call button, in slot 26. Institution 6 has five, including the
        // app and radio buttons that no other institution has.
        sViewsWithIds.put(R.id.btn_Inst6Ligar, 27);
        sViewsWithIds.put(R.id.btn_Inst6Site, 28);
        sViewsWithIds.put(R.id.btn_Inst6App, 29);
        sViewsWithIds.put(R.id.btn_Inst6Face, 30);
        sViewsWithIds.put(R.id.btn_Inst6Radio, 31);
        sViewsWithIds.put(R.id.btn_Inst7Ligar, 32);
        sViewsWithIds.put(R.id.btn_Inst7Email, 33);
        sViewsWithIds.put(R.id.btn_Inst7Face, 34);
        sViewsWithIds.put(R.id.btn_Inst8Ligar, 35);
        sViewsWithIds.put(R.id.btn_Inst8Site, 36);
        sViewsWithIds.put(R.id.btn_Inst8Email, 37);
        sViewsWithIds.put(R.id.btn_Inst8Face, 38);
        sViewsWithIds.put(R.id.btn_Inst9Ligar, 39);
        sViewsWithIds.put(R.id.btn_Inst9Email, 40);
        sViewsWithIds.put(R.id.btn_Inst9Face, 41);
        sViewsWithIds.put(R.id.btn_Inst10Ligar, 42);
        sViewsWithIds.put(R.id.btn_Inst10Email, 43);
        sViewsWithIds.put(R.id.btn_Inst10Face, 44);
        // From slot 45 onward the views get no click handling in this class; the constructor only
        // passes them on to the superclass fields.
        sViewsWithIds.put(R.id.card_view1, 45);
        sViewsWithIds.put(R.id.imagem1, 46);
        sViewsWithIds.put(R.id.textView1, 47);
        sViewsWithIds.put(R.id.textView3, 48);
        sViewsWithIds.put(R.id.textView4, 49);
        sViewsWithIds.put(R.id.textView5, 50);
        sViewsWithIds.put(R.id.textVie6, 51);
        sViewsWithIds.put(R.id.divider, 52);
        sViewsWithIds.put(R.id.card_view2, 53);
        sViewsWithIds.put(R.id.imagem1a, 54);
        sViewsWithIds.put(R.id.textView1a, 55);
        sViewsWithIds.put(R.id.textView4a, 56);
        sViewsWithIds.put(R.id.textView5a, 57);
        sViewsWithIds.put(R.id.textView6a, 58);
        sViewsWithIds.put(R.id.dividera, 59);
        sViewsWithIds.put(R.id.card_view3, 60);
        sViewsWithIds.put(R.id.imagem_sta, 61);
        sViewsWithIds.put(R.id.sta1, 62);
        sViewsWithIds.put(R.id.sta2, 63);
        sViewsWithIds.put(R.id.sta3, 64);
        sViewsWithIds.put(R.id.sta4, 65);
        sViewsWithIds.put(R.id.dividersta, 66);
        sViewsWithIds.put(R.id.card_view4, 67);
        sViewsWithIds.put(R.id.img_lar, 68);
        sViewsWithIds.put(R.id.lar1, 69);
        sViewsWithIds.put(R.id.lar2, 70);
        sViewsWithIds.put(R.id.lar3, 71);
        sViewsWithIds.put(R.id.lar4, 72);
        sViewsWithIds.put(R.id.divider2, 73);
        sViewsWithIds.put(R.id.card_view5, 74);
        sViewsWithIds.put(R.id.img_caritativa, 75);
        sViewsWithIds.put(R.id.caritativa_1, 76);
        sViewsWithIds.put(R.id.caritativa_2, 77);
        sViewsWithIds.put(R.id.caritativa_3, 78);
        sViewsWithIds.put(R.id.divider3, 79);
        sViewsWithIds.put(R.id.card_view6, 80);
        sViewsWithIds.put(R.id.imagem_radio, 81);
        sViewsWithIds.put(R.id.uniao1, 82);
        sViewsWithIds.put(R.id.uniao2, 83);
        sViewsWithIds.put(R.id.uniao3, 84);
        sViewsWithIds.put(R.id.uniao4, 85);
        sViewsWithIds.put(R.id.divider4, 86);
        sViewsWithIds.put(R.id.card_view7, 87);
        sViewsWithIds.put(R.id.jornal_imagem, 88);
        sViewsWithIds.put(R.id.jornal1, 89);
        sViewsWithIds.put(R.id.jornal2, 90);
        sViewsWithIds.put(R.id.jornal3, 91);
        sViewsWithIds.put(R.id.divider_jornal, 92);
        sViewsWithIds.put(R.id.card_view8, 93);
        sViewsWithIds.put(R.id.livraria_imagem, 94);
        sViewsWithIds.put(R.id.livraria1, 95);
        sViewsWithIds.put(R.id.livraria2, 96);
        sViewsWithIds.put(R.id.livraria3, 97);
        sViewsWithIds.put(R.id.dividerlivraria, 98);
        sViewsWithIds.put(R.id.card_view8b, 99);
        sViewsWithIds.put(R.id.crianca_imagem, 100);
        sViewsWithIds.put(R.id.crianca1, 101);
        sViewsWithIds.put(R.id.crianca2, 102);
        sViewsWithIds.put(R.id.crianca3, 103);
        sViewsWithIds.put(R.id.dividercrianca, 104);
        sViewsWithIds.put(R.id.txt_casas_retiro, 105);
        sViewsWithIds.put(R.id.card_view9, 106);
        sViewsWithIds.put(R.id.imagem_rodeio12, 107);
        sViewsWithIds.put(R.id.rodeio1, 108);
        sViewsWithIds.put(R.id.rodeio2, 109);
        sViewsWithIds.put(R.id.rodeio3, 110);
        // The highest slot is 111, so the array size of 112 passed to mapBindings must stay one
        // above it; a new entry beyond 111 would need a larger size.
        sViewsWithIds.put(R.id.dividerrodeio, 111);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 is the root RelativeLayout in slot 0 and mboundView1 to mboundView10 are the
     * LinearLayouts in slots 1 to 10. They are held here only so the constructor can clear their
     * tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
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
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener field's number minus 101 is the source id it is built with. For example,
     * mCallback124 carries 23, and the switch sends id 23 to the email action for btnInst7Email.
     * The field order here follows no pattern; only the ids matter.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Together with the fields above this makes thirty-four listeners, one per button in slots 11
     * to 44.
     */
    private final android.view.View.OnClickListener mCallback131;
    // state
    private long mDirtyFlags = -1L;

    /**
     * Inflated views enter here: mapBindings walks the root and stores each view found by id or
     * tag into its slot of a 112-element array, and the private constructor unpacks that array.
     */
    public ActivityInstituicoesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolving the array in this call keeps the view lookup in one place before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 112, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; every index it reads must be a slot that sViewsWithIds or a
     * binding tag assigns, or the cast gets null or the wrong view.
     */
    private ActivityInstituicoesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never handling
        // one. The following casts are positional, so their order must follow the superclass
        // constructor's parameters, not slot order. For example, bindings[43] comes first even
        // though btn_Inst10Email sits in slot 43. Buttons are passed as plain View, so only View
        // methods such as setOnClickListener are used on them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (androidx.cardview.widget.CardView) bindings[93]
            , (androidx.cardview.widget.CardView) bindings[99]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.ImageView) bindings[100]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[66]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            );
        // The root in slot 0 is a RelativeLayout; the cast fails if the layout's root type
        // changes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the tag is free for other use after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view back to this binding object, so the binding can later be
        // looked up from the root.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 23);
        // Every listener is created before invalidateAll runs below, so the first executeBindings
        // never attaches a null listener.
        mCallback112 = new OnClickListener(this, 11);
        mCallback108 = new OnClickListener(this, 7);
        mCallback113 = new OnClickListener(this, 12);
        mCallback125 = new OnClickListener(this, 24);
        mCallback109 = new OnClickListener(this, 8);
        mCallback106 = new OnClickListener(this, 5);
        mCallback118 = new OnClickListener(this, 17);
        mCallback122 = new OnClickListener(this, 21);
        mCallback134 = new OnClickListener(this, 33);
        mCallback110 = new OnClickListener(this, 9);
        mCallback107 = new OnClickListener(this, 6);
        mCallback135 = new OnClickListener(this, 34);
        mCallback111 = new OnClickListener(this, 10);
        mCallback123 = new OnClickListener(this, 22);
        mCallback119 = new OnClickListener(this, 18);
        mCallback128 = new OnClickListener(this, 27);
        mCallback104 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 15);
        mCallback120 = new OnClickListener(this, 19);
        mCallback132 = new OnClickListener(this, 31);
        mCallback117 = new OnClickListener(this, 16);
        mCallback129 = new OnClickListener(this, 28);
        mCallback105 = new OnClickListener(this, 4);
        mCallback133 = new OnClickListener(this, 32);
        mCallback121 = new OnClickListener(this, 20);
        mCallback126 = new OnClickListener(this, 25);
        // mCallback102 carries id 1, the lowest. The ids run without gaps up to 34 for
        // mCallback135, and each id must have a case in _internalCallbackOnClick; an id without
        // one makes the tap do nothing.
        mCallback102 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 13);
        mCallback130 = new OnClickListener(this, 29);
        mCallback115 = new OnClickListener(this, 14);
        mCallback127 = new OnClickListener(this, 26);
        mCallback103 = new OnClickListener(this, 2);
        mCallback131 = new OnClickListener(this, 30);
        // Marks everything dirty and requests a rebind, which is what eventually runs
        // executeBindings and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 and schedules a rebind. Assigning rather than OR-ing is enough
     * because 0x1 is the only bit this class ever checks.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so executeBindings can later take the monitor
        // without this call holding it.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. The field starts at -1L, so the answer is true even
     * before invalidateAll runs, and it stays true until executeBindings clears the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial -1L and the 0x1 set by invalidateAll
            // report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored and no dirty bit is set, so a call changes no view; the method reports
     * true for every id and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag never changes from true, so the return value does not depend on variableId.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Because the constructor registered no observed fields, no change notification leads to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that nothing needs rebinding.
        return false;
    }

    /**
     * Applies pending work by attaching a listener to each of the thirty-four buttons. It runs
     * after requestRebind schedules it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a concurrent invalidateAll either
        // lands before the copy and is handled now, or after and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 gates work. Since only invalidateAll sets flags, listeners are set after
        // construction and again after each later invalidateAll, where each button gets back the
        // same listener object.
        if ((dirtyFlags & 0x1L) != 0) {
            // The mapping between button and listener is what decides the action: btnInst10Email
            // gets mCallback134, id 33, whose case reads the email string for that institution.
            this.btnInst10Email.setOnClickListener(mCallback134);
            this.btnInst10Face.setOnClickListener(mCallback135);
            this.btnInst10Ligar.setOnClickListener(mCallback133);
            this.btnInst1Email.setOnClickListener(mCallback104);
            this.btnInst1Face.setOnClickListener(mCallback105);
            // btnInst1Ligar gets mCallback102, id 1, whose case passes a string resource to
            // JavaUtils.MakeCall.
            this.btnInst1Ligar.setOnClickListener(mCallback102);
            this.btnInst1Site.setOnClickListener(mCallback103);
            this.btnInst2Email.setOnClickListener(mCallback108);
            this.btnInst2Face.setOnClickListener(mCallback109);
            this.btnInst2Ligar.setOnClickListener(mCallback106);
            this.btnInst2Site.setOnClickListener(mCallback107);
            this.btnInst3Email.setOnClickListener(mCallback112);
            this.btnInst3Face.setOnClickListener(mCallback113);
            this.btnInst3Ligar.setOnClickListener(mCallback110);
            this.btnInst3Site.setOnClickListener(mCallback111);
            this.btnInst4Email.setOnClickListener(mCallback115);
            this.btnInst4Face.setOnClickListener(mCallback116);
            this.btnInst4Ligar.setOnClickListener(mCallback114);
            this.btnInst5Ligar.setOnClickListener(mCallback117);
            // Institution 6 has the only app and radio buttons: mCallback120, id 19, goes to
            // JavaUtils.openPlayStore, and mCallback122, id 21, goes to JavaUtils.openLink.
            this.btnInst6App.setOnClickListener(mCallback120);
            this.btnInst6Face.setOnClickListener(mCallback121);
            this.btnInst6Ligar.setOnClickListener(mCallback118);
            this.btnInst6Radio.setOnClickListener(mCallback122);
            this.btnInst6Site.setOnClickListener(mCallback119);
            this.btnInst7Email.setOnClickListener(mCallback124);
            this.btnInst7Face.setOnClickListener(mCallback125);
            this.btnInst7Ligar.setOnClickListener(mCallback123);
            this.btnInst8Email.setOnClickListener(mCallback128);
            this.btnInst8Face.setOnClickListener(mCallback129);
            this.btnInst8Ligar.setOnClickListener(mCallback126);
            this.btnInst8Site.setOnClickListener(mCallback127);
            this.btnInst9Email.setOnClickListener(mCallback131);
            this.btnInst9Face.setOnClickListener(mCallback132);
            this.btnInst9Ligar.setOnClickListener(mCallback130);
        }
    }

    /**
     * Receives every tap through the shared listeners; sourceId names the button and callbackArg_0
     * is the tapped view, which no case reads. Each case reads a string resource through the
     * button's Resources and passes it, with the root view's context, to a JavaUtils helper. Being
     * final, it cannot be overridden, so the switch below is the whole dispatch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases follow no numeric order. An id without a case matches nothing, so the tap is
        // ignored without error.
        switch(sourceId) {
            // Id 23 comes from mCallback124 on btnInst7Email. Like every email case, it passes one
            // string resource to JavaUtils.SendEmail.
            case 23: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst7Email.getResources().getString(R.string.jornal_email));
                break;
            }
            case 11: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst3Email.getResources().getString(R.string.sta_catarina_email));
                break;
            }
            case 7: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst2Email.getResources().getString(R.string.isabel_email));
                break;
            }
            case 12: {
                // Each openFacebook case passes two strings from the same button's resources, a
                // link and an id, in that order. The order must match JavaUtils.openFacebook's
                // parameters.
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst3Face.getResources().getString(R.string.sta_catarina_face_link), this.btnInst3Face.getResources().getString(R.string.sta_catarina_face_id));
                break;
            }
            case 24: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst7Face.getResources().getString(R.string.jornal_face_link), this.btnInst7Face.getResources().getString(R.string.jornal_face_id));
                break;
            }
            case 8: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst2Face.getResources().getString(R.string.isabel_face_link), this.btnInst2Face.getResources().getString(R.string.isabel_face_id));
                break;
            }
            case 5: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst2Ligar.getResources().getString(R.string.isabel_telefone));
                break;
            }
            case 17: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst6Ligar.getResources().getString(R.string.uniao_telefone));
                break;
            }
            case 21: {
                // The radio button reuses JavaUtils.openLink with a stream link resource, the same
                // helper the site buttons use.
                JavaUtils.openLink(getRoot().getContext(), this.btnInst6Radio.getResources().getString(R.string.radiounicao_streamlink));
                break;
            }
            case 33: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst10Email.getResources().getString(R.string.rodeio_email));
                break;
            }
            case 9: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst3Ligar.getResources().getString(R.string.sta_catarina_telefone));
                break;
            }
            case 6: {
                JavaUtils.openLink(getRoot().getContext(), this.btnInst2Site.getResources().getString(R.string.isabel_link));
                break;
            }
            case 34: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst10Face.getResources().getString(R.string.rodeio_face_link), this.btnInst10Face.getResources().getString(R.string.rodeio_face_id));
                break;
            }
            case 10: {
                JavaUtils.openLink(getRoot().getContext(), this.btnInst3Site.getResources().getString(R.string.sta_catarina_site));
                break;
            }
            case 22: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst7Ligar.getResources().getString(R.string.jornal_caminho_telefone));
                break;
            }
            case 18: {
                JavaUtils.openLink(getRoot().getContext(), this.btnInst6Site.getResources().getString(R.string.uniao_link));
                break;
            }
            case 27: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst8Email.getResources().getString(R.string.livraria_email));
                break;
            }
            case 3: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst1Email.getResources().getString(R.string.barao_email));
                break;
            }
            case 15: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst4Face.getResources().getString(R.string.lar_face_link), this.btnInst4Face.getResources().getString(R.string.lar_face_id));
                break;
            }
            case 19: {
                // Id 19 is the only case that calls JavaUtils.openPlayStore, passing one string
                // resource.
                JavaUtils.openPlayStore(getRoot().getContext(), this.btnInst6App.getResources().getString(R.string.uniao_app));
                break;
            }
            case 31: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst9Face.getResources().getString(R.string.crianca_face_link), this.btnInst9Face.getResources().getString(R.string.crianca_face_id));
                break;
            }
            case 16: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst5Ligar.getResources().getString(R.string.caritativa_telefone));
                break;
            }
            case 28: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst8Face.getResources().getString(R.string.livraria_face_link), this.btnInst8Face.getResources().getString(R.string.livraria_face_id));
                break;
            }
            case 4: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst1Face.getResources().getString(R.string.barao_face_link), this.btnInst1Face.getResources().getString(R.string.barao_face_id));
                break;
            }
            case 32: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst10Ligar.getResources().getString(R.string.rodeio_telefone));
                break;
            }
            case 20: {
                JavaUtils.openFacebook(getRoot().getContext(), this.btnInst6Face.getResources().getString(R.string.uniao_face_link), this.btnInst6Face.getResources().getString(R.string.uniao_face_id));
                break;
            }
            case 25: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst8Ligar.getResources().getString(R.string.livraria_telefone));
                break;
            }
            case 1: {
                // Id 1 comes from mCallback102 on btnInst1Ligar. Like every call case, it passes a
                // single string resource to JavaUtils.MakeCall.
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst1Ligar.getResources().getString(R.string.barao_4));
                break;
            }
            case 13: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst4Ligar.getResources().getString(R.string.lar_telefone));
                break;
            }
            case 29: {
                JavaUtils.MakeCall(getRoot().getContext(), this.btnInst9Ligar.getResources().getString(R.string.crianca_telefone));
                break;
            }
            case 14: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst4Email.getResources().getString(R.string.lar_email));
                break;
            }
            case 26: {
                JavaUtils.openLink(getRoot().getContext(), this.btnInst8Site.getResources().getString(R.string.livraria_site));
                break;
            }
            case 2: {
                JavaUtils.openLink(getRoot().getContext(), this.btnInst1Site.getResources().getString(R.string.barao_link));
                break;
            }
            case 30: {
                JavaUtils.SendEmail(getRoot().getContext(), this.btnInst9Email.getResources().getString(R.string.crianca_email));
                // Id 30 is the last case, from mCallback131 on btnInst9Email. Each case ends with
                // break, so exactly one helper runs per tap.
                break;
            }
        }
    }
}
