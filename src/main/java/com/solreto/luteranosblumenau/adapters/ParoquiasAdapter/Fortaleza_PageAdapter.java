/*
 * Feeds the Fortaleza parish screen's pager: getItem returns a new fragment per position, while
 * the shared base class answers page count and tab titles.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragFortaleza.fragFortaleza_Contato;
import com.solreto.luteranosblumenau.fragments.fragFortaleza.fragFortaleza_Culto;
import com.solreto.luteranosblumenau.fragments.fragFortaleza.fragFortaleza_Grupo;

public class Fortaleza_PageAdapter extends Paroquia_PageAdapter {

    public Fortaleza_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        // 0 and 1 are tested in turn; every other position, which with getCount of 3 can only be
        // 2, yields fragFortaleza_Contato.
        if (position == 0) {
            return new fragFortaleza_Culto();
        } else if (position == 1) {
            return new fragFortaleza_Grupo();
        }
        return new fragFortaleza_Contato();
    }
}
