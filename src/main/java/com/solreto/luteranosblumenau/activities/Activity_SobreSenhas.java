/*
 * Shows the page about the daily verses: onCreate inflates its layout through data binding, titles
 * the action bar and shows the Up arrow, which onOptionsItemSelected answers.
 */
package com.solreto.luteranosblumenau.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.databinding.ActivitySobreSenhasBinding;

/**
 * About the daily verses, opened from the verses tab.
 */
public class Activity_SobreSenhas extends AppCompatActivity {

    ActivitySobreSenhasBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and hands back its binding in a single call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sobre_senhas);

        getSupportActionBar().setTitle(R.string.senhas_sobre_titulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow behaves the same as Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // After Back has run for Up, the item still falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
