/*
 * Launches the map screen and reads the lines that each marker and camera move leaves under the
 * log tag GoogleMap. It checks the sixteen parish and community titles in the order they were
 * added, and the final camera position.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityLocalizacaoTest {

    @Test
    public void mapHoldsTheParishMarkersWithTheCameraOnCentro() {
        Robolectric.buildActivity(ActivityLocalizacao.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityLocalizacao.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> titles = new ArrayList<>();
        String camera = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleMap")) {
            if (item.msg.startsWith("marker ")) {
                // A marker line reads "marker <title> at ...", so the title is the text between
                // the 7-character prefix and " at ".
                titles.add(item.msg.substring(7, item.msg.indexOf(" at ")));
            } else if (item.msg.startsWith("camera ")) {
                // Only the last camera line survives the loop, so the check is on where the camera
                // ends.
                camera = item.msg;
            }
        }
        assertEquals(Arrays.asList("Paróquia Martin Luther", "Comunidade João Batista",
                "Comunidade Evangelista Lucas", "Paróquia Bom Pastor", "Paróquia Centro",
                "Paróquia Blumenau Fortaleza", "Comunidade Fortaleza Baixa", "Comunidade Fortaleza Alto Baú",
                "Paróquia Itoupava Seca", "Paróquia Blumenau Velha", "Paróquia Velha Central",
                "Paróquia Gaspar", "Comunidade Gaspar Alto", "Paróquia Evangélica Badenfurt",
                "Comunidade Encano do Norte", "Comunidade Salto Weissbach"), titles);
        // The camera ends on Centro's coordinates at zoom 13.
        assertEquals("camera at lat/lng: (-26.9247213,-49.0553525) zoom 13.0", camera);
    }
}
