/*
 * Inflates the menu card layout in a bare activity and checks that its background is the cardMenu
 * colour.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cardview library reads its attributes through androidx.cardview.R, whose ids the build keeps. */
@RunWith(RobolectricTestRunner.class)
public class CardViewIdsTest {

    @Test
    public void cardKeepsItsBackgroundColourThroughTheCardviewIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null parent is enough here, since the background comes from the card's own attributes.
        CardView card = (CardView) activity.getLayoutInflater().inflate(R.layout.menu_item, null);

        // A mismatch here means the card fell back to its default colour.
        assertEquals(activity.getColor(R.color.cardMenu), card.getCardBackgroundColor().getDefaultColor());
    }
}
