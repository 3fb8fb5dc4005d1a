/*
 * Backs the VelhaCentral parish pager: three pages with titles from Paroquia_PageAdapter, each
 * built by getItem as a new fragment for its position.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragVelhaCentral.fragVelhaCentral_Contato;
import com.solreto.luteranosblumenau.fragments.fragVelhaCentral.fragVelhaCentral_Culto;
import com.solreto.luteranosblumenau.fragments.fragVelhaCentral.fragVelhaCentral_Grupo;

public class VelhaCentral_PageAdapter extends Paroquia_PageAdapter {

    public VelhaCentral_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The order here must match paroquia_tab1 to paroquia_tab3 in the base class, or tabs
        // would show the wrong titles.
        if (position == 0) {
            return new fragVelhaCentral_Culto();
        } else if (position == 1) {
            return new fragVelhaCentral_Grupo();
        }
        return new fragVelhaCentral_Contato();
    }
}
