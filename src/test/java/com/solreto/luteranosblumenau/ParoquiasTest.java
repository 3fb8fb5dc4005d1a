/*
 * Drives MainActivity's parish tab under Robolectric for each parish constant. A helper saves the
 * parish preference, builds the activity, taps the second bottom-bar item and drains the main
 * looper. Other helpers then select a tab and fetch the fragment its pager holds there. Lists are
 * laid out on a fixed-size screen so their rows exist, and row texts are read by view id. Button
 * clicks are checked through the clipboard, the latest toast and the intents started on the
 * application, taken one at a time in start order.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solreto.luteranosblumenau.sobre.ActivityCentro_Reforma;
import com.solreto.luteranosblumenau.utils.Constants;
import com.solreto.luteranosblumenau.utils.SendEmail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The parish pages as a user opens them: the parish saved, then the parish tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ParoquiasTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void sampleData() {
        // A system property is global to the JVM, so clearData removes it again after each test.
        System.setProperty("firebase.database.file", "stubs/firebase-data.json");
        // commit() writes at once, so the first run is marked done before any activity reads it.
        app.getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
    }

    @After
    public void clearData() {
        System.clearProperty("firebase.database.file");
    }

    /**
     * Saves the parish under the key that the settings' parish choice uses, then builds a fresh,
     * resumed MainActivity that reads it. Idling after the click on bottombaritem2 runs the posted
     * fragment work, so the parish pager and tabs exist on return.
     */
    private MainActivity parishPage(String parish) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("paroquia_selecionada", parish).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.bottombaritem2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Tab layouts and pagers have one id per parish, such as "tabs_" plus the parish constant, so
     * they are looked up by name; getIdentifier gives 0 for an unknown name.
     */
    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /** Taps the tab and gives the fragment its pager shows there. */
    private Fragment page(MainActivity activity, String parish, int position) {
        ((TabLayout) activity.findViewById(id("tabs_" + parish))).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager sits in the fragment held by R.id.container, so its pages live in that
        // fragment's child manager. They carry the tags FragmentPagerAdapter gives them,
        // "android:switcher:<pager id>:<position>"; position 0 is Agenda, 1 is Grupos and 2 is
        // Contatos.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + id("vp_" + parish) + ":" + position);
    }

    private static RecyclerView rows(Fragment page, int list) {
        // A RecyclerView creates row children only once it is measured and laid out; 4000 pixels
        // is tall enough for every row of the lists checked here, which the getChildCount loops
        // rely on.
        return Rows.laidOut(page.requireView().findViewById(list), 1080, 4000);
    }

    /**
     * Depth-first search, in child order, for the first RecyclerView at or under view; gives null
     * when there is none. Used where each parish's list has its own id.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = firstList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /**
     * Reads the texts of the given ids from one row, in the order of ids, so a whole row compares
     * with one list.
     */
    private static List<String> texts(View row, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(Rows.text(row, id));
        }
        return texts;
    }

    /**
     * Takes the oldest intent started on the application and not yet taken, so repeated calls
     * follow the clicks in order; gives null once none is left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachParishPageShowsItsThreeTabsOverItsOwnPages() {
        // Pairs each parish constant with the prefix of its page classes: a page's simple name is
        // the prefix plus the tab suffix, e.g. fragCentro_Culto for Centro's Agenda.
        String[][] parishes = {{Constants.Velha, "fragVelha"}, {Constants.Progresso, "fragProgresso"},
                {Constants.Itoupava, "fragItoupavaSeca"}, {Constants.Gaspar, "fragGaspar"},
                {Constants.Fortaleza, "fragFortaleza"}, {Constants.VelhaCentral, "fragVelhaCentral"},
                {Constants.Garcia, "fragGarcia"}, {Constants.Centro, "fragCentro"}, {Constants.Badenfurt, "fragBadenfurt"}};
        String[] titles = {"Agenda", "Grupos", "Contatos"};
        String[] pages = {"_Culto", "_Grupo", "_Contato"};
        for (String[] parish : parishes) {
            MainActivity activity = parishPage(parish[0]);
            TabLayout tabs = activity.findViewById(id("tabs_" + parish[0]));
            assertEquals(parish[0], 3, tabs.getTabCount());
            List<RecyclerView.Adapter<?>> lists = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
                Fragment page = page(activity, parish[0], i);
                assertEquals(parish[1] + pages[i], page.getClass().getSimpleName());
                assertTrue(page.isResumed());
                // Only Agenda and Grupos hold lists; their adapters are kept so they can be
                // checked after the pages go away.
                if (i < 2) {
                    lists.add(firstList(page.requireView()).getAdapter());
                    assertTrue(parish[0], lists.get(i).getItemCount() > 0);
                }
            }
            // Leaving the parish tab destroys its pages' views, and their lists stop listening.
            activity.findViewById(R.id.bottombaritem1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (RecyclerView.Adapter<?> list : lists) {
                assertEquals(parish[0], 0, list.getItemCount());
            }
        }
    }

    @Test
    public void agendaTabsListTheParishsRowsAndCentroAsksForAVisit() {
        Fragment centro = page(parishPage(Constants.Centro), Constants.Centro, 0);
        RecyclerView rows = rows(centro, R.id.rcv_AgendaCentro);
        assertEquals(3, rows.getAdapter().getItemCount());
        // The first row's day, month, weekday, event and hour, in that order.
        assertEquals(Arrays.asList("20", "Dez", "Domingo", "Culto na Paróquia Centro", "09h00"),
                texts(rows.getChildAt(0), R.id.dia, R.id.mes, R.id.sem, R.id.eve, R.id.hor));

        // The visit button starts Activity_Form_Email with a serialized SendEmail under "email",
        // which names the parish and the kind of mail.
        centro.requireView().findViewById(R.id.btn_visita).performClick();
        Intent form = nextStarted();
        assertEquals(Activity_Form_Email.class.getName(), form.getComponent().getClassName());
        SendEmail email = (SendEmail) form.getSerializableExtra("email");
        assertEquals(Arrays.asList(SendEmail.Paroquia.Centro, SendEmail.TipoEmail.Visita), Arrays.asList(email.getParoquia(), email.getTipoEmail()));

        // Badenfurt's agenda rows use other view ids, with local holding the community; row 1 is
        // the second event.
        rows = rows(page(parishPage(Constants.Badenfurt), Constants.Badenfurt, 0), R.id.rcv_CultosBadenfurt);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(Arrays.asList("24", "Dez", "Culto de Véspera de Natal", "19h00", "Comunidade Salto Weissbach"),
                texts(rows.getChildAt(1), R.id.day, R.id.month, R.id.title, R.id.subtitle, R.id.local));
    }

    @Test
    public void groupsTabListsTheParishsGroups() {
        RecyclerView rows = rows(page(parishPage(Constants.Centro), Constants.Centro, 1), R.id.rcv_GruposCentro);

        // Reads each group's name in screen order; the tall layout gives all three rows children.
        List<String> groups = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            groups.add(texts(rows.getChildAt(i), R.id.grp).get(0));
        }
        assertEquals(Arrays.asList("Coral", "Grupo de Mulheres", "Grupo de Idosos"), groups);
        assertEquals("Quintas-feiras, 19h30", texts(rows.getChildAt(0), R.id.frq).get(0));
    }

    @Test
    public void contactsCopyThePixKeyAndOpenPicPayAndInstagram() {
        // Pairs each parish with the Pix key its button copies, a CNPJ or a phone number. Centro
        // comes last, so its toast is the latest one after the loop.
        String[][] keys = {{Constants.Velha, "00.000.000/0001-09"}, {Constants.Progresso, "00.000.000/0001-08"},
                {Constants.Itoupava, "(47) 99900-0500"}, {Constants.Gaspar, "00.000.000/0001-04"},
                {Constants.Fortaleza, "00.000.000/0001-02"}, {Constants.VelhaCentral, "(47) 99900-0600"},
                {Constants.Garcia, "00.000.000/0001-03"}, {Constants.Badenfurt, "(47) 99900-0700"},
                {Constants.Centro, "00.000.000/0001-01"}};
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        View centro = null;
        View gaspar = null;
        for (String[] key : keys) {
            View contacts = page(parishPage(key[0]), key[0], 2).requireView();
            contacts.findViewById(id("btn_" + key[0] + "Pix")).performClick();
            // The key must be the first item of the primary clip, and the toast must end with a
            // space and the key.
            assertEquals(key[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(" " + key[1]));
            // Keeps the contacts views of Centro and Gaspar, each from its own activity, for the
            // link buttons checked after the loop.
            centro = key[0].equals(Constants.Centro) ? contacts : centro;
            gaspar = key[0].equals(Constants.Gaspar) ? contacts : gaspar;
        }
        assertEquals("CNPJ copiado 00.000.000/0001-01", ShadowToast.getTextOfLatestToast());

        centro.findViewById(R.id.btn_CentroPicPay).performClick();
        assertEquals("https://app.picpay.com/payment?type=store&hash=STORE_HASH_PLACEHOLDER", nextStarted().getDataString());
        centro.findViewById(R.id.btn_CentroInsta).performClick();
        Intent instagram = nextStarted();
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals("https://www.instagram.example/luteranoscentro", instagram.getDataString());
        gaspar.findViewById(R.id.btn_GasparInstagram).performClick();
        assertEquals("https://www.instagram.example/luteranosgaspar", nextStarted().getDataString());
    }

    @Test
    public void centroContactsCallWriteChatAndOpenFacebookInTheAppWhenItIsInstalled() {
        View contacts = page(parishPage(Constants.Centro), Constants.Centro, 2).requireView();

        // Calling uses ACTION_DIAL, which opens a dialer with the number rather than placing the
        // call. Mail uses ACTION_SENDTO with a mailto: link, and chat opens the WhatsApp send link
        // with a number from the resources.
        contacts.findViewById(R.id.btn_CentroLigar).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + app.getString(R.string.telefone_centro), call.getDataString());
        contacts.findViewById(R.id.btn_CentroEmail).performClick();
        Intent email = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + app.getString(R.string.email_centro), email.getDataString());
        contacts.findViewById(R.id.btn_CentroWhats).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=" + app.getString(R.string.whats_secretaria_centro_numero), nextStarted().getDataString());

        // With no Facebook app installed, the button opens the page link from the resources.
        contacts.findViewById(R.id.btn_CentroFacebook).performClick();
        assertEquals(app.getString(R.string.facebookCentroPage), nextStarted().getDataString());
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(app.getPackageManager()).installPackage(facebook);
        contacts.findViewById(R.id.btn_CentroFacebook).performClick();
        assertEquals("fb://page/" + app.getString(R.string.facebookCentroID), nextStarted().getDataString());
    }

    @Test
    public void garciasFirstPastorIsCalledAtHomeAndOnTheMobileFromTheirButtons() {
        View contacts = page(parishPage(Constants.Garcia), Constants.Garcia, 2).requireView();

        contacts.findViewById(R.id.btn_GarciaPastor1Ligar).performClick();
        assertEquals("tel:" + app.getString(R.string.casa_pastor_garcia1), nextStarted().getDataString());
        contacts.findViewById(R.id.btn_GarciaPastor1Celular).performClick();
        assertEquals("tel:" + app.getString(R.string.celular_pastor_garcia1), nextStarted().getDataString());
    }

    @Test
    public void centroReformButtonOpensTheReformPageWithUp() {
        page(parishPage(Constants.Centro), Constants.Centro, 2).requireView().findViewById(R.id.btn_ReformaCentro).performClick();
        Intent intent = nextStarted();
        assertEquals(ActivityCentro_Reforma.class.getName(), intent.getComponent().getClassName());

        // Builds the reform page from the very intent the button started.
        ActivityCentro_Reforma reforma = Robolectric.buildActivity(ActivityCentro_Reforma.class, intent).setup().get();
        ActionBar bar = reforma.getSupportActionBar();
        assertEquals("Reforma do Templo", bar.getTitle().toString());
        assertEquals("Paróquia Centro", bar.getSubtitle().toString());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ViewGroup page = (ViewGroup) ((ViewGroup) reforma.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(reforma.getString(R.string.centro_reforma_Texto), ((TextView) page.getChildAt(0)).getText().toString());

        // Choosing the home item, which the up arrow sends, finishes the activity instead of
        // starting another.
        shadowOf(reforma).clickMenuItem(android.R.id.home);
        assertTrue(reforma.isFinishing());
    }
}
