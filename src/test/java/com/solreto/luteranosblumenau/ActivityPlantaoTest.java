/*
 * Opens the on-duty screen on a two-entry data file: the first entry has a landline and a mobile
 * number, and the second has only a landline. It checks the texts of each row and the number that
 * each call button dials, then checks that destroying the screen empties the list.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityPlantaoTest {

    @After
    public void clearData() {
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void showsBothDutiesAndDialsLandlineAndMobileOnlyWhereThereIsOne() {
        // The property is read when the screen loads its data, so it is set before the activity is
        // built; clearData() removes it afterwards.
        System.setProperty("firebase.database.file", "src/test/resources/menu/plantao.json");
        ActivityController<ActivityPlantao> screen = Robolectric.buildActivity(ActivityPlantao.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityPlantao.class)).setup();
        ActivityPlantao activity = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerviewPlantao);
        Rows.laidOut(list, 480, 800);

        assertEquals("Plantões", activity.getSupportActionBar().getTitle().toString());
        assertEquals(2, list.getChildCount());
        View withMobile = list.getChildAt(0);
        View landlineOnly = list.getChildAt(1);
        assertEquals("14/12 a 20/12", Rows.text(withMobile, R.id.data));
        assertEquals("Pastora Ana", Rows.text(withMobile, R.id.nome));
        // With both numbers present, the phone text joins the landline and the mobile with " / ".
        assertEquals("(47) 3300-0001 / (47) 99900-0001", Rows.text(withMobile, R.id.telefone));
        assertEquals("Pastor Bruno", Rows.text(landlineOnly, R.id.nome));
        assertEquals("tel:(47) 3300-0001", dial(withMobile, R.id.btn_LigarFixoPlantao));
        assertEquals(View.VISIBLE, withMobile.findViewById(R.id.btn_LigarCelularPlantao).getVisibility());
        assertEquals("tel:(47) 99900-0001", dial(withMobile, R.id.btn_LigarCelularPlantao));
        assertEquals("tel:(47) 3300-0002", dial(landlineOnly, R.id.btn_LigarFixoPlantao));
        // With no mobile number the button is INVISIBLE, not GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, landlineOnly.findViewById(R.id.btn_LigarCelularPlantao).getVisibility());

        // The full pause-stop-destroy sequence runs before the adapter is checked, as the platform
        // would run it.
        screen.pause().stop().destroy();
        assertEquals(0, list.getAdapter().getItemCount()); // the list has stopped listening
    }

    /** Taps the row's button and gives the number its dial intent carries. */
    private static String dial(View row, int id) {
        row.findViewById(id).performClick();
        // Each read takes the next started intent off the queue, so every tap must be followed by
        // exactly one read.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        return started.getDataString();
    }
}
