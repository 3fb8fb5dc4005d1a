/*
 * Checks the notices screen against JSON data files that the database reads from the path in
 * firebase.database.file. One file holds two notices and the other an empty node. The tests open
 * the screen by its intent action, select each of the three tabs in turn, and read the texts of
 * the rows its list lays out. They also check that reselecting a tab lists the rows again, and
 * that the intent action resolves to the screen.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityAvisosTest {

    /**
     * The custom intent action that the manifest must resolve to ActivityAvisos; start() launches
     * the screen by it, not by class name.
     */
    private static final String AVISOS = "com.solreto.luteranosblumenau.AVISOS";

    /**
     * System properties last for the whole JVM, so clearing this one keeps one test's data file
     * from reaching the next.
     */
    @After
    public void clearData() {
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void showsTitleTabsAndBothNoticesInEachTab() {
        ActivityAvisos activity = start("src/test/resources/avisos/dois-avisos.json");

        Toolbar toolbar = activity.findViewById(R.id.tbr_AgendaVelha);
        assertEquals("Avisos", toolbar.getTitle().toString());
        assertEquals("Comunicados da CEB", toolbar.getSubtitle().toString());
        TabLayout tabs = activity.findViewById(R.id.ceb_tabs);
        // Each tab lists the same two notices, so the same four strings, group then frequency for
        // each row, are expected in every tab.
        assertEquals(3, tabs.getTabCount());
        List<String> expected = Arrays.asList("Culto de Natal", "24 de dezembro, 19h",
                "Recesso da secretaria", "De 26 de dezembro a 10 de janeiro");
        String[] titles = {"Gerais", "Eventos", "Paróquias"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(expected, rowTexts(activity, tabs, i));
        }
        // The first tab lists again when it comes back; the third one's view is gone then, and its
        // list has stopped listening.
        RecyclerView.Adapter<?> third = list(activity, 2).getAdapter();
        assertEquals(expected, rowTexts(activity, tabs, 0));
        // The adapter is captured before tab 0 is selected again, because the lookup needs the
        // fragment's view and that view is gone after the switch.
        assertEquals(0, third.getItemCount());
    }

    @Test
    public void avisosActionOpensTheNotices() {
        // MATCH_DEFAULT_ONLY keeps only activities with the DEFAULT category, which an implicit
        // start by action needs.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent(AVISOS), PackageManager.MATCH_DEFAULT_ONLY);

        assertEquals(ActivityAvisos.class.getName(), info.activityInfo.name);
    }

    @Test
    public void emptyNoticesNodeShowsNoRows() {
        // An empty notices node must give every tab an empty list rather than an error or a stale
        // row.
        ActivityAvisos activity = start("src/test/resources/avisos/sem-avisos.json");

        TabLayout tabs = activity.findViewById(R.id.ceb_tabs);
        for (int i = 0; i < 3; i++) {
            assertEquals(new ArrayList<String>(), rowTexts(activity, tabs, i));
        }
    }

    private static ActivityAvisos start(String dataFile) {
        // The property is set before the activity is built, since setup() runs the creation that
        // starts the read.
        System.setProperty("firebase.database.file", dataFile);
        return Robolectric.buildActivity(ActivityAvisos.class, new Intent(AVISOS)).setup().get();
    }

    /** Selects the tab and gives the group and frequency text of each row its list shows. */
    private static List<String> rowTexts(ActivityAvisos activity, TabLayout tabs, int position) {
        tabs.getTabAt(position).select();
        // Idling the main looper lets the pager create the tab's fragment and deliver the data
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only laid-out children are read, so the expected rows must fit in the 480 by 800 area
        // passed here.
        RecyclerView list = Rows.laidOut(list(activity, position), 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(Rows.text(row, R.id.grp));
            texts.add(Rows.text(row, R.id.frq));
        }
        return texts;
    }

    private static RecyclerView list(ActivityAvisos activity, int position) {
        // FragmentPagerAdapter tags each fragment android:switcher:<pager id>:<position>;
        // requireView() throws if that fragment has no view at the moment.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpg_CEB + ":" + position)
                .requireView().findViewById(R.id.rcv_AvisosCEB);
    }
}
