/*
 * Exercises MainActivity in the pt-BR locale: the title, the five bottom tabs, the daily verses on
 * the first tab and its shortcuts, the first-run path through MyIntro into SettingsActivity, each
 * list tab, and how the click_action and carregar_tela extras choose the opening tab. start builds
 * the activity and idles the main looper. startAgain first stores isFirstRun=false in the
 * PREFERENCE file so that no intro is started. tab selects a bottom item, idles, and lays out the
 * list so that its rows exist as child views. Each test begins with the firebase.database.file
 * property set to the shared sample file; the bulletin test points it at its own file before
 * starting.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.solreto.luteranosblumenau.activities.Activity_CapelasMortuarias;
import com.solreto.luteranosblumenau.activities.Activity_SobreApp;
import com.solreto.luteranosblumenau.activities.Activity_SobreSenhas;
import com.solreto.luteranosblumenau.databinding.FragMainSenhasBinding;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Garcia;
import com.solreto.luteranosblumenau.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

/** MainActivity as a user meets it: the five tabs, the first run and the notification extras. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class MainActivityTest {

    @Before
    public void sampleData() {
        // System properties outlive a single test, so the property is reset before every test to
        // undo the bulletin test's override.
        System.setProperty("firebase.database.file", "stubs/firebase-data.json");
    }

    private static MainActivity start(Intent intent) {
        // setup() brings the activity to resumed, and the following idle runs whatever was posted
        // to the main looper meanwhile, so the tests see the settled screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MainActivity startAgain() {
        // commit writes synchronously, so the activity reads false when it is created and skips
        // the first-run steps.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        return start(null);
    }

    private static Fragment shown(MainActivity activity) {
        // The fragment currently in R.id.container is the one that the selected tab shows.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static RecyclerView tab(MainActivity activity, int item, int list) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        // The list is passed through Rows.laidOut with a 1080 by 1920 size before the callers read
        // rows with getChildAt; a RecyclerView has no child views until it has been laid out.
        return Rows.laidOut(activity.findViewById(list), 1080, 1920);
    }

    @Test
    public void startShowsTitleTabsAndTodaysVerses() throws Exception {
        MainActivity activity = start(null);

        assertEquals("Luteranos Blumenau", activity.getSupportActionBar().getTitle().toString());
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);
        assertEquals(5, nav.getMenu().size());
        assertEquals("Paróquia", nav.getMenu().getItem(1).getTitle().toString());
        // A Firebase user is already signed in by the time start returns.
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        FragMainSenhasBinding senhas = DataBindingUtil.getBinding(shown(activity).getView());
        // The heading uses the Portuguese day and month name, such as '5 de dezembro', so the
        // expected text is built with the same pattern and locale instead of being fixed.
        String today = new SimpleDateFormat("d 'de' MMMM", new Locale("pt", "BR")).format(new Date());
        assertEquals("Senha do dia " + today + ", Editora Sinodal", senhas.senhaEditora.getText().toString());
        // Today's entry in senhas.json is keyed by an eight-digit ddMMyyyy id (two digits of day,
        // two of month, four of year), and the three shown texts must equal that entry's fields.
        JSONObject verses = todaysVerses(new SimpleDateFormat("ddMMyyyy").format(new Date()));
        assertEquals(verses.getString("vers1_path"), senhas.senha1.getText().toString());
        assertEquals(verses.getString("vers1_text"), senhas.senha1ver.getText().toString());
        assertEquals(verses.getString("vers2_text"), senhas.senha2ver.getText().toString());

        // This drops the intents started during start, such as the intro, so each following
        // getNextStartedActivity reads the intent from the tap just before it.
        shadowOf(activity).clearNextStartedActivities();
        senhas.subFloatingMenuTrocarParoquia.performClick();
        Intent choice = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), choice.getComponent().getClassName());
        assertTrue(choice.getBooleanExtra(Constants.BUNDLE_CHOOSEPAROQUIA, false));
        senhas.subFloatingMenuPlantoes.performClick();
        assertEquals(ActivityPlantao.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        senhas.btnSobreSenhas.performClick();
        assertEquals(Activity_SobreSenhas.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static JSONObject todaysVerses(String id) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("senhas.json")) {
            // The \\A delimiter makes Scanner return the whole stream as one token. The array
            // under 'senhas' is then searched entry by entry for a matching id.
            JSONArray all = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("senhas");
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("id").equals(id)) {
                    return all.getJSONObject(i);
                }
            }
        }
        // This is reached only when no entry has today's id, and the test fails with that id in
        // the message.
        throw new AssertionError("no verses for " + id);
    }

    @Test
    public void firstRunTurnsCebOnAndOpensTheIntroOnce() {
        MainActivity activity = start(null);

        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("noti_ceb", false));
        // On first run the noti_ceb preference is switched on, a FirebaseMessaging log line
        // mentions that topic, and the intro is the next activity started.
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").stream().anyMatch(log -> log.msg.contains("noti_ceb")));
        Intent intro = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyIntro.class.getName(), intro.getComponent().getClassName());

        // The same intro intent is built twice, so done and skip are each checked on a fresh
        // activity; both must finish and open SettingsActivity with BUNDLE_CHOOSEPAROQUIA set.
        MyIntro done = Robolectric.buildActivity(MyIntro.class, intro).setup().get();
        done.onDonePressed();
        MyIntro skip = Robolectric.buildActivity(MyIntro.class, intro).setup().get();
        skip.onSkipPressed();
        for (MyIntro closed : Arrays.asList(done, skip)) {
            assertTrue(closed.isFinishing());
            Intent settings = shadowOf(closed).getNextStartedActivity();
            assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
            assertTrue(settings.getBooleanExtra(Constants.BUNDLE_CHOOSEPAROQUIA, false));
        }

        // A second start in the same test starts no activity at all, so the intro opens only on
        // the first run.
        assertNull(shadowOf(start(null)).getNextStartedActivity());
    }

    @Test
    public void parishTabAsksForAChoiceOrShowsTheChosenParish() {
        MainActivity activity = startAgain();
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);

        // With no paroquia_selecionada stored, selecting the parish tab shows a toast and starts
        // SettingsActivity with the choose-parish flag, read here from the application's shadow.
        nav.setSelectedItemId(R.id.bottombaritem2);
        assertEquals("Selecione nas Configurações a sua Paróquia.", ShadowToast.getTextOfLatestToast());
        Intent choice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), choice.getComponent().getClassName());
        assertTrue(choice.getBooleanExtra(Constants.BUNDLE_CHOOSEPAROQUIA, false));

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("paroquia_selecionada", Constants.Garcia).commit();
        // Going through tab 1 and back makes tab 2 load again, and this time it reads the stored
        // Garcia choice.
        nav.setSelectedItemId(R.id.bottombaritem1);
        nav.setSelectedItemId(R.id.bottombaritem2);
        assertEquals("Paróquia Garcia", activity.getSupportActionBar().getSubtitle().toString());
        assertTrue(shown(activity) instanceof fragParoquia_Garcia);
    }

    @Test
    public void servicesTabListsTheWeeksServices() {
        MainActivity activity = startAgain();
        RecyclerView rows = tab(activity, R.id.bottombaritem3, R.id.rcv_CultosSemana);

        // The sample data yields two services; the first row is a Culto in 'Dez' at Paróquia
        // Centro.
        assertEquals(2, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        assertEquals("Culto", Rows.text(first, R.id.title));
        assertEquals("Dez", Rows.text(first, R.id.month));
        assertEquals("Paróquia Centro", Rows.text(first, R.id.local));
        assertTrue(leavesTabAndStopsListening(activity, rows));
    }

    @Test
    public void bulletinTabShowsPostsAndItsButtonScrollsBackToTheTop() {
        // Set before startAgain so the activity is created with the bulletin file, which holds 12
        // posts.
        System.setProperty("firebase.database.file", "src/test/resources/main/mural.json");
        MainActivity activity = startAgain();
        RecyclerView rows = tab(activity, R.id.bottombaritem4, R.id.rcv_MuralBadenfurt);

        assertEquals(12, rows.getAdapter().getItemCount());
        assertEquals("Aviso 1", Rows.text(rows.getChildAt(0), R.id.Titulo));
        assertEquals("Texto 1", Rows.text(rows.getChildAt(0), R.id.Descricao));
        assertNotNull(((ImageView) rows.getChildAt(0).findViewById(R.id.Imagem)).getDrawable());

        // Scrolling to index 11, the last post, and laying out again brings it on screen. That
        // post shows no description, and the first visible position is now past 0.
        rows.scrollToPosition(11);
        Rows.laidOut(rows, 1080, 1920);
        View last = rows.getLayoutManager().findViewByPosition(11);
        assertEquals(View.GONE, last.findViewById(R.id.Descricao).getVisibility());
        assertTrue(((LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        activity.findViewById(R.id.fab).performClick();
        // The fab's scroll back to the top takes time, so two seconds of looper time pass before
        // the list is laid out and the first visible position is checked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Rows.laidOut(rows, 1080, 1920);
        assertEquals(0, ((LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition());
        assertTrue(leavesTabAndStopsListening(activity, rows));
    }

    /** Goes to the first tab, which destroys the list's view, and tells whether its rows let go. */
    private static boolean leavesTabAndStopsListening(MainActivity activity, RecyclerView rows) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.bottombaritem1);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.getAdapter().getItemCount() == 0;
    }

    @Test
    public void menuTabOpensEachOfItsNineScreens() {
        MainActivity activity = startAgain();
        RecyclerView rows = tab(activity, R.id.bottombaritem5, R.id.rcv_Menu);

        // The order follows the menu rows, so row i must open screens.get(i); the count also fixes
        // the adapter at nine items.
        List<Class<?>> screens = Arrays.asList(SettingsActivity.class, ActivityLocalizacao.class, ActivityReforma.class,
                ActivityCeb.class, ActivityInstituicoes.class, ActivityPlantao.class, ActivityDicasLeitura.class,
                Activity_CapelasMortuarias.class, Activity_SobreApp.class);
        assertEquals(screens.size(), rows.getAdapter().getItemCount());
        assertEquals("Capelas Mortuárias", Rows.text(rows.getChildAt(7), R.id.btn_Menu));
        // getCreatedFromResId gives the drawable resource the icon was loaded from, here
        // ic_capelas on row 7.
        assertEquals(R.drawable.ic_capelas, shadowOf(((ImageView) rows.getChildAt(7).findViewById(R.id.img_Menu)).getDrawable()).getCreatedFromResId());
        for (int i = 0; i < screens.size(); i++) {
            // Even rows are tapped on their text button and odd rows on their icon, so both click
            // targets are covered: row 0 text, row 1 icon, and so on up to row 8 on text.
            rows.getChildAt(i).findViewById(i % 2 == 0 ? R.id.btn_Menu : R.id.img_Menu).performClick();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void notificationExtrasChooseTheOpeningTab() {
        // All three starts below share this test's preferences, so the parish stored partway
        // through applies only to the last start.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        // click_action 'mural' makes the activity open on tab 4.
        BottomNavigationView nav = start(new Intent().putExtra("click_action", "mural")).findViewById(R.id.bottom_nav);
        assertEquals(R.id.bottombaritem4, nav.getSelectedItemId());

        // carregar_tela 'paroquia' with no stored parish shows the Agenda toast and leaves tab 1
        // selected.
        nav = start(new Intent().putExtra("carregar_tela", "paroquia")).findViewById(R.id.bottom_nav);
        assertEquals("Selecione nas Configurações a sua Paróquia antes de abrir a Agenda.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.bottombaritem1, nav.getSelectedItemId());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("paroquia_selecionada", Constants.Centro).commit();
        // Once Centro is stored, click_action 'paroquia' opens on tab 2, and the subtitle names
        // that parish.
        MainActivity activity = start(new Intent().putExtra("click_action", "paroquia"));
        assertEquals(R.id.bottombaritem2, ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).getSelectedItemId());
        assertEquals("Paróquia Centro", activity.getSupportActionBar().getSubtitle().toString());
    }
}
