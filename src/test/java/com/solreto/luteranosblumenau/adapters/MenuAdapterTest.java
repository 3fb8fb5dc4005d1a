package com.solreto.luteranosblumenau.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.model.Menu;
import com.solreto.luteranosblumenau.utils.ConfigUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void rowShowsEntryAndEitherViewOpensItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Menu entry = new Menu("Paróquia", android.R.drawable.ic_menu_info_details, ConfigUtils.class);
        MenuAdapter adapter = new MenuAdapter(activity, Collections.singletonList(entry));

        MenuAdapter.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Paróquia", holder.btnMenu.getText().toString());
        assertEquals(android.R.drawable.ic_menu_info_details, shadowOf(holder.btnImage.getDrawable()).getCreatedFromResId());
        holder.btnMenu.performClick();
        holder.btnImage.performClick();
        for (int i = 0; i < 2; i++) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ConfigUtils.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void cardKeepsItsBackgroundColourThroughTheCardviewIds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardView card = (CardView) activity.getLayoutInflater().inflate(R.layout.menu_item, null);

        assertEquals(activity.getColor(R.color.cardMenu), card.getCardBackgroundColor().getDefaultColor());
    }
}
