/*
 * Shows the CEB screen. onCreate inflates its layout through data binding, sets the action bar
 * title, subtitle and Up arrow, and reports a screen view plus a content-selection event to
 * Firebase Analytics. The Up arrow is handled as back.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosblumenau.databinding.ActivityCebBinding;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ActivityCeb extends AppCompatActivity {


    ActivityCebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ceb);

        // The action bar here comes from the activity theme rather than from a toolbar in the
        // layout, so a theme without one would make these calls fail.
        getSupportActionBar().setTitle(R.string.ceb_Titulo);
        getSupportActionBar().setSubtitle(R.string.ceb_SubTitulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setCurrentScreen(this, "CEB", null);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "CEB");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "CEB");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Principal");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
