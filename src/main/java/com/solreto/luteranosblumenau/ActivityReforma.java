/*
 * Shows the Reforma screen with an action bar title, subtitle and Up arrow, and logs a screen view
 * and a SELECT_CONTENT event to Firebase Analytics. It also wires a FitButton to open the link
 * stored in R.string.link_portalluteranos. Up is handled as back in onOptionsItemSelected.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.github.nikartm.button.FitButton;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ActivityReforma extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reforma);

        getSupportActionBar().setTitle(R.string.reforma_Titulo);
        getSupportActionBar().setSubtitle(R.string.reforma_SubTitulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setCurrentScreen(this, "Reforma", null);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Reforma");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Reforma");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Principal");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        // The view with the id link in activity_reforma must be a FitButton, or this assignment
        // fails with a cast error at runtime.
        FitButton link = findViewById(R.id.link);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is resolved on each click and passed to JavaUtils.openLink with the
                // application context rather than the activity.
                JavaUtils.openLink(getApplicationContext(), getString(R.string.link_portalluteranos));
            }
        });

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned even after Up has been handled.
        return super.onOptionsItemSelected(item);
    }
}
