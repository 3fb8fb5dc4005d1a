/*
 * Shows a fixed layout under an action bar that carries the page title and the Centro parish name,
 * and whose home arrow leaves the screen.
 */
package com.solreto.luteranosblumenau.sobre;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosblumenau.R;

/**
 * Static page about the Centro parish's reform, opened from its contacts tab.
 */
public class ActivityCentro_Reforma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_centro_reforma);

        // These calls need the theme to give the activity an action bar, since
        // getSupportActionBar() returns null without one.
        getSupportActionBar().setTitle(R.string.centro_reforma_Titulo);
        getSupportActionBar().setSubtitle(R.string.nome_centro);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow acts like the back key; the superclass still gives the method's result.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
