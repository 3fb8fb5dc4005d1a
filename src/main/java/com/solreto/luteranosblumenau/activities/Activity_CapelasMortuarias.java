/*
 * Shows the funeral chapels screen: onCreate inflates its layout through data binding, then titles
 * the action bar and turns on its Up arrow, which onOptionsItemSelected answers.
 */
package com.solreto.luteranosblumenau.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.databinding.ActivityCapelasMortuariasBinding;

/**
 * Funeral chapels: each chapel's call and maps buttons, wired by the binding.
 */
public class Activity_CapelasMortuarias extends AppCompatActivity {

    ActivityCapelasMortuariasBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One call both sets the content view and returns the binding for that layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_capelas_mortuarias);

        getSupportActionBar().setTitle(R.string.menu_Titulo8);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow behaves the same as Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every item, Up included, still goes on to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
