/*
 * About screen: shows the app version from BuildConfig, adds an up arrow to the action bar, and
 * reveals four contact buttons one after another with an expand animation.
 */
package com.solreto.luteranosblumenau.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosblumenau.BuildConfig;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.databinding.ActivitySobreAppBinding;

public class Activity_SobreApp extends AppCompatActivity {

    /**
     * Base delay in milliseconds. animate adds 20 per call, so the four buttons appear at 220,
     * 240, 260 and 280 ms, each after the previous one.
     */
    private int animationDelay = 200;

    ActivitySobreAppBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sobre_app);

        binding.appVersao.setText("Versão " + BuildConfig.VERSION_NAME);

        getSupportActionBar().setTitle(R.string.pref_header_about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        animate(binding.btnAppEmail);
        animate(binding.btnAppDevStore);
        animate(binding.btnAppFacebook);
        animate(binding.btnAppWhats);
    }

    /**
     * Hides the view at once, then posts a Runnable that makes it visible and plays
     * R.anim.expand_in after the current delay. Because the Handler is created in onCreate, the
     * Runnable runs on the main thread.
     */
    private void animate(final View v) {
        v.setVisibility(View.INVISIBLE);
        animationDelay = animationDelay + 20;
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
                v.startAnimation(AnimationUtils.loadAnimation(Activity_SobreApp.this, R.anim.expand_in));
            }
        }, animationDelay);
    }

    /**
     * The action bar's up arrow arrives as android.R.id.home and is handled like Back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
