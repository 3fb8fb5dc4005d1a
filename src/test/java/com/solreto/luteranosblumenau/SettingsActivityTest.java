/*
 * Drives SettingsActivity under Robolectric through the framework preference screens it places in
 * android.R.id.content. Helpers open the activity for an intent action, with null for the root
 * screen. They list its preferences as its ListView shows them and tap a row by clicking its list
 * item, then drain the main looper. Notification topics are read back from the last line logged
 * under the FirebaseMessaging tag, so each check sees the set after the latest change. The tests
 * cover the parish choice, the root entries and support mail, the notification switches and up
 * navigation.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.solreto.luteranosblumenau.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * runToEndOfTasks also runs delayed tasks, so work posted while the activity was created is
     * done before the test looks.
     */
    private static SettingsActivity open(Intent intent) {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return activity;
    }

    /** The intent the app's screens start the settings with; the parish entries add their action. */
    private static Intent settings(String action) {
        // The explicit component leaves the action only to pick the screen SettingsActivity shows;
        // a null action gives the root screen.
        return new Intent(action).setClassName("com.solreto.luteranosblumenau", SettingsActivity.class.getName());
    }

    private static SettingsActivity open(String action) {
        return open(settings(action));
    }

    private static Preference entryOpening(SettingsActivity root, String action) {
        for (Preference row : rows(root)) {
            if (row.getIntent() != null && action.equals(row.getIntent().getAction())) return row;
        }
        return null;
    }

    /**
     * SettingsActivity uses framework fragments, so its screen comes from getFragmentManager.
     */
    private static PreferenceFragment screen(SettingsActivity activity) {
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The preferences of the screen's list, in their order, as the user sees them. */
    private static List<Preference> rows(SettingsActivity activity) {
        // Items come from the list's adapter, so only rows the list shows are returned, in display
        // order.
        ListView list = screen(activity).getView().findViewById(android.R.id.list);
        List<Preference> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add((Preference) list.getItemAtPosition(i));
        }
        return rows;
    }

    private static void tap(SettingsActivity activity, Preference row) {
        ListView list = screen(activity).getView().findViewById(android.R.id.list);
        // The row must be on the screen's list, since its index gives the position. Building its
        // view from the adapter makes the click go as a user's tap would, and idling runs what the
        // click posts.
        int position = rows(activity).indexOf(row);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(SettingsActivity activity, String key) {
        tap(activity, screen(activity).findPreference(key));
    }

    private static void tapUp(SettingsActivity activity) {
        // The up arrow is an ImageButton child of the toolbar; every such child is clicked.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
    }

    /** The device's topic set, as the messaging stand-in logs it after each change. */
    private static List<String> topics() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseMessaging");
        String last = logs.get(logs.size() - 1).msg;
        // Something must have been logged first. The text after "; topics [", which is 10
        // characters long, up to the last character is split on ", ". So "...; topics [a, b]"
        // gives [a, b], and an empty set gives one empty string.
        return Arrays.asList(last.substring(last.indexOf("; topics [") + 10, last.length() - 1).split(", "));
    }

    @Test
    public void parishChoiceOpensAtOnceInChoiceModeAndIsSavedAsSummary() {
        // With this extra, the parish dialog is showing as soon as the activity is created.
        SettingsActivity activity = open(settings(null).putExtra(Constants.BUNDLE_CHOOSEPAROQUIA, true));
        ListPreference choice = (ListPreference) screen(activity).findPreference("paroquia_selecionada");
        assertTrue(choice.getDialog().isShowing());

        ((AlertDialog) choice.getDialog()).getListView().performItemClick(null, 2, 2);
        // Position 2 saved the value Itoupava, while the summary shows its entry label, Itoupava
        // Seca.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Itoupava", PreferenceManager.getDefaultSharedPreferences(activity).getString("paroquia_selecionada", null));
        assertEquals("Itoupava Seca", choice.getSummary());

        // Opened without the extra, no dialog exists until the row is tapped, and the summary
        // comes from the saved value.
        SettingsActivity again = open((String) null);
        choice = (ListPreference) screen(again).findPreference("paroquia_selecionada");
        assertNull(choice.getDialog());
        assertEquals("Itoupava Seca", choice.getSummary());
        tap(again, choice);
        ((AlertDialog) choice.getDialog()).getListView().performItemClick(null, 5, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("VelhaCentral", PreferenceManager.getDefaultSharedPreferences(again).getString("paroquia_selecionada", null));
        assertEquals("Velha Central", choice.getSummary());
    }

    @Test
    public void rootEntriesOpenEachParishScreenAndTheSupportMail() {
        SettingsActivity activity = open((String) null);
        List<String> opened = new ArrayList<>();
        // Rows with an intent are the parish entries; each must start SettingsActivity with its
        // parish action.
        for (Preference row : rows(activity)) {
            if (row.getIntent() == null) continue;
            tap(activity, row);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
            opened.add(started.getAction());

            // That action's screen has a master switch keyed notifications_ plus the action after
            // Frag_ in lower case: an action Frag_Centro would give notifications_centro.
            PreferenceFragment parish = screen(open(started.getAction()));
            String master = "notifications_" + started.getAction().substring("Frag_".length()).toLowerCase();
            assertTrue(parish.findPreference(master) instanceof SwitchPreference);
        }
        assertEquals(Arrays.asList(Constants.Frag_Velha, Constants.Frag_Progresso, Constants.Frag_Itoupava,
                Constants.Frag_Gaspar, Constants.Frag_Fortaleza, Constants.Frag_VelhaCentral, Constants.Frag_Garcia,
                Constants.Frag_Centro, Constants.Frag_Badenfurt), opened);

        // The support row starts a chooser around an ACTION_SEND mail of type message/rfc822 to
        // the support address, with the app version in its body.
        tap(activity, "pref_suporte");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar e-mail com:", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"suporte@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Versão: 2.6"));
    }

    @Test
    public void cebSwitchLeavesAndRejoinsTheTopicThatTheFirstRunJoined() {
        System.setProperty("firebase.database.file", "stubs/firebase-data.json");
        // Robolectric gives each test fresh preferences, so this MainActivity takes its first run,
        // which joins noti_ceb.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(topics().contains("noti_ceb"));

        SettingsActivity activity = open((String) null);
        SwitchPreference ceb = (SwitchPreference) screen(activity).findPreference("noti_ceb");
        assertTrue(ceb.isChecked());
        // Each tap flips both the saved value and the topic membership.
        tap(activity, ceb);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("noti_ceb", true));
        assertFalse(topics().contains("noti_ceb"));
        tap(activity, ceb);
        assertTrue(ceb.isChecked());
        assertTrue(topics().contains("noti_ceb"));
    }

    /**
     * velha gives noti_velha_culto and noti_velha_festas.
     */
    private static List<String> cultoAndFestas(String parish) {
        return Arrays.asList("noti_" + parish + "_culto", "noti_" + parish + "_festas");
    }

    @Test
    public void masterSwitchesAndGroupSwitchesFollowTheirTopics() {
        // Maps each parish action to the groups its master switch turns on, with the rest staying
        // off; Badenfurt turns on three communities' culto and its festas.
        Map<String, List<String>> turnedOn = new HashMap<>();
        turnedOn.put(Constants.Frag_Badenfurt, Arrays.asList("noti_comun_badenfurt_culto", "noti_comun_encano_culto",
                "noti_comun_salto_culto", "noti_badenfurt_festas"));
        turnedOn.put(Constants.Frag_Velha, cultoAndFestas("velha"));
        turnedOn.put(Constants.Frag_Progresso, cultoAndFestas("progresso"));
        turnedOn.put(Constants.Frag_Itoupava, cultoAndFestas("itoupava"));
        turnedOn.put(Constants.Frag_Gaspar, cultoAndFestas("gaspar"));
        turnedOn.put(Constants.Frag_Fortaleza, cultoAndFestas("fortaleza"));
        turnedOn.put(Constants.Frag_VelhaCentral, cultoAndFestas("velhacentral"));
        turnedOn.put(Constants.Frag_Garcia, cultoAndFestas("garcia"));
        turnedOn.put(Constants.Frag_Centro, null); // every group

        for (Map.Entry<String, List<String>> parish : turnedOn.entrySet()) {
            SettingsActivity activity = open(parish.getKey());
            List<SwitchPreference> groups = new ArrayList<>();
            String master = null;
            // A key starting with notifications_ marks the master; every other switch is a group,
            // kept in screen order.
            for (Preference row : rows(activity)) {
                if (row.getKey() != null && row.getKey().startsWith("notifications_")) master = row.getKey();
                else if (row instanceof SwitchPreference) groups.add((SwitchPreference) row);
            }

            // Turning the master on checks exactly the listed groups and joins exactly their
            // topics; turning it off clears them all and leaves all their topics.
            tap(activity, master);
            for (SwitchPreference group : groups) {
                boolean on = parish.getValue() == null || parish.getValue().contains(group.getKey());
                assertEquals(parish.getKey() + " " + group.getKey(), on, group.isChecked());
                assertEquals(parish.getKey() + " " + group.getKey(), on, topics().contains(group.getKey()));
            }

            tap(activity, master);
            for (SwitchPreference group : groups) {
                assertFalse(group.getKey(), group.isChecked());
                assertFalse(group.getKey(), topics().contains(group.getKey()));
            }

            // A group then works alone: the last one joins its topic while the first stays out,
            // and a second tap leaves it again.
            SwitchPreference last = groups.get(groups.size() - 1);
            tap(activity, last);
            assertTrue(last.isChecked());
            assertTrue(topics().contains(last.getKey()));
            assertFalse(topics().contains(groups.get(0).getKey()));
            tap(activity, last);
            assertFalse(topics().contains(last.getKey()));
        }
    }

    @Test
    public void upGoesFromAParishScreenToTheSettingsAndFromThereToMainActivity() {
        SettingsActivity root = open((String) null);
        // The Badenfurt entry's intent opens the Badenfurt screen.
        tap(root, entryOpening(root, Constants.Frag_Badenfurt));
        SettingsActivity parish = open(shadowOf(root).getNextStartedActivity());
        assertTrue(screen(parish) instanceof SettingsActivity.PreferenceFragment_Badenfurt);

        // Up from a parish screen starts SettingsActivity on its root fragment; up from the root
        // starts MainActivity.
        tapUp(parish);
        Intent up = shadowOf(parish).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), up.getComponent().getClassName());
        assertTrue(screen(open(up)) instanceof SettingsActivity.MainPreferenceFragment);

        tapUp(root);
        assertEquals(MainActivity.class.getName(), shadowOf(root).getNextStartedActivity().getComponent().getClassName());
    }
}
