/*
 * Builds the Centro parish pages for a ViewPager; the three-page count and tab titles come from
 * Paroquia_PageAdapter, and only the fragments differ.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragCentro.fragCentro_Contato;
import com.solreto.luteranosblumenau.fragments.fragCentro.fragCentro_Culto;
import com.solreto.luteranosblumenau.fragments.fragCentro.fragCentro_Grupo;

public class Centro_PageAdapter extends Paroquia_PageAdapter {

    public Centro_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new fragCentro_Culto();
        } else if (position == 1) {
            return new fragCentro_Grupo();
        }
        // Position 2, the last of the three, falls through to the contact page, and so would any
        // larger position.
        return new fragCentro_Contato();
    }
}
