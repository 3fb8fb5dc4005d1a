/*
 * Shows the institutions screen. onCreate inflates the layout through data binding and sets the
 * action bar title, subtitle and Up arrow. configAnalitics then records the screen name and a
 * SELECT_CONTENT event with content type Principal, and onOptionsItemSelected treats the Up arrow
 * as the back button.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosblumenau.databinding.ActivityInstituicoesBinding;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ActivityInstituicoes extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstituicoesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_instituicoes);

        getSupportActionBar().setTitle(R.string.inst_Titulo);
        getSupportActionBar().setSubtitle(R.string.inst_SubTitulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        configAnalitics();


    }

    private void configAnalitics() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The same string serves as screen name, item id and item name, so reports for this screen
        // line up across all three fields.
        firebaseAnalytics.setCurrentScreen(this, "Instituições", null);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Instituições");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Instituições");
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
