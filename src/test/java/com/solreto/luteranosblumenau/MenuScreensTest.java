/*
 * Checks the menu's static screens one at a time. Each test starts a screen with an explicit
 * intent, checks the action-bar title and subtitle and some of its text, then taps buttons and
 * reads the intent each tap started. click takes the next started activity from the shadow
 * application, so a button that starts nothing yields null and the following getDataString call
 * fails. shown searches the whole window for a view whose text contains the given string, ignoring
 * case.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosblumenau.activities.Activity_CapelasMortuarias;
import com.solreto.luteranosblumenau.activities.Activity_SobreApp;
import com.solreto.luteranosblumenau.activities.Activity_SobreSenhas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;

/** The menu's static screens, each started by the intent the menu (or the verses tab) uses. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void cebMailsAndOpensFacebookAndYoutubeAndLogsItsEvent() {
        AppCompatActivity activity = start(ActivityCeb.class);

        assertTitles(activity, "CEB", "Comunidade Evangélica de Blumenau");
        assertTrue(shown(activity, "Texto de apresentação da CEB."));
        assertEquals("mailto:ceb@luteranos.example", click(activity, R.id.btn_CebEmail).getDataString());
        assertEquals("https://www.facebook.example/luteranosceb", click(activity, R.id.btn_CebFacebook).getDataString());
        assertEquals("https://www.youtube.example/luteranosceb", click(activity, R.id.btn_CebYoutube).getDataString());
        // This reads the second line logged under the FirebaseAnalytics tag, which must be a
        // select_content event with item_id=CEB.
        String event = ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg;
        assertTrue(event, event.startsWith("event select_content") && event.contains("item_id=CEB"));
    }

    @Test
    public void institutionsCallOpenTheirPagesAndTheStore() {
        AppCompatActivity activity = start(ActivityInstituicoes.class);

        assertTitles(activity, "Instituições", "Instituições luteranas");
        assertTrue(shown(activity, "Instituição Barão"));
        Intent call = click(activity, R.id.btn_Inst1Ligar);
        // Call buttons use ACTION_DIAL with a tel: URI, which opens the dialer with the number
        // filled in but does not place the call.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:(47) 3300-3001", call.getDataString());
        assertEquals("https://links.example/barao", click(activity, R.id.btn_Inst1Site).getDataString());
        assertEquals("https://www.facebook.example/isabel", click(activity, R.id.btn_Inst2Face).getDataString());
        // The app button opens the Play Store details page for the institution's app id.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.radiouniao",
                click(activity, R.id.btn_Inst6App).getDataString());
    }

    @Test
    public void reformaButtonOpensThePortal() {
        AppCompatActivity activity = start(ActivityReforma.class);

        assertTitles(activity, "Reforma", "Portal Luteranos");
        assertTrue(shown(activity, "A Reforma de Martim Lutero começou em 1517"));
        Intent link = click(activity, R.id.link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://portal.example/reforma", link.getDataString());
    }

    @Test
    public void eachChapelCallsAndOpensItsMap() {
        AppCompatActivity activity = start(Activity_CapelasMortuarias.class);
        // The three arrays are parallel, so index i pairs one chapel's call button, its map button
        // and the place part of its geo query.
        int[] calls = {R.id.btn_LigarCapela_Centro, R.id.btn_LigarCapela_Itoupava, R.id.btn_LigarCapela_Velha,
                R.id.btn_LigarCapela_Indaial, R.id.btn_LigarCapela_Badenfurt, R.id.btn_LigarCapela_Salto};
        int[] maps = {R.id.btn_MapsCapelaCentro, R.id.btn_MapsCapelaItoupava, R.id.btnMapsCapela_Velha,
                R.id.btnMapsCapela_Indaial, R.id.btn_MapsCapelaBadenfurt, R.id.btn_MapsCapelaSalto};
        String[] places = {"Centro,+Blumenau", "Itoupava,+Blumenau", "Velha,+Blumenau",
                "Centro,+Indaial", "Badenfurt,+Blumenau", "Salto,+Blumenau"};

        assertTitles(activity, "Capelas Mortuárias", null);
        assertTrue(shown(activity, "Capela Mortuária Salto"));
        for (int i = 0; i < 6; i++) {
            Intent call = click(activity, calls[i]);
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            // Both values follow i. For i = 0 they are tel:(47) 3300-2001 and a query ending in
            // Rua+Exemplo,+1010,+Centro,+Blumenau; for i = 5 they are 3300-2006 and
            // Rua+Exemplo,+1060,+Salto,+Blumenau.
            assertEquals("tel:(47) 3300-200" + (i + 1), call.getDataString());
            Intent map = click(activity, maps[i]);
            assertEquals(Intent.ACTION_VIEW, map.getAction());
            assertEquals("geo:0,0?q=Rua+Exemplo,+10" + (i + 1) + "0,+" + places[i], map.getDataString());
        }
    }

    @Test
    public void aboutShowsVersionButtonsAfterTheirDelaysRateAndShare() {
        AppCompatActivity activity = start(Activity_SobreApp.class);
        int[] animated = {R.id.btn_AppEmail, R.id.btn_AppDevStore, R.id.btn_AppFacebook, R.id.btn_AppWhats};

        assertTitles(activity, "Sobre", null);
        assertEquals("Versão 2.6", ((TextView) activity.findViewById(R.id.app_versao)).getText().toString());
        for (int id : animated) {
            // The four contact buttons start INVISIBLE and appear after delays.
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
        // 500 ms of main-looper time is enough for all four delays, so every button is VISIBLE
        // afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int id : animated) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals("https://play.google.com/store/apps/details?id=com.solreto.luteranosblumenau",
                click(activity, R.id.btn_Rate).getDataString());
        Intent share = click(activity, R.id.btn_Share);
        // Share wraps a text intent in a chooser, and the inner intent carrying the message is
        // read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Conheça o aplicativo Luteranos Blumenau: https://links.example/app",
                text.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutTheVersesShowsItsText() {
        AppCompatActivity activity = start(Activity_SobreSenhas.class);

        assertTitles(activity, "Sobre as Senhas", null);
        assertTrue(shown(activity, "No Brasil, as Senhas Diárias são publicadas pela Editora Sinodal."));
    }

    private static <T extends AppCompatActivity> T start(Class<T> screen) {
        // An explicit intent for the class, as the menu uses; setup() brings the screen to
        // resumed.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static void assertTitles(AppCompatActivity activity, String title, String subtitle) {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(title, bar.getTitle().toString());
        // A missing subtitle is mapped to null, so screens without one are checked by passing
        // null.
        assertEquals(subtitle, bar.getSubtitle() == null ? null : bar.getSubtitle().toString());
    }

    /** Taps the view and gives the intent it started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static boolean shown(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, so a short phrase
        // is enough to find a long block of text.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
