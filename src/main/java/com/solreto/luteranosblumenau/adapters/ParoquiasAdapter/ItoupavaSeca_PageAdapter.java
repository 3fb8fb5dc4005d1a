/*
 * Provides the ItoupavaSeca parish pages to a ViewPager, with the page count of three and the tab
 * titles inherited from Paroquia_PageAdapter.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragItoupavaSeca.fragItoupavaSeca_Contato;
import com.solreto.luteranosblumenau.fragments.fragItoupavaSeca.fragItoupavaSeca_Culto;
import com.solreto.luteranosblumenau.fragments.fragItoupavaSeca.fragItoupavaSeca_Grupo;

public class ItoupavaSeca_PageAdapter extends Paroquia_PageAdapter {

    public ItoupavaSeca_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    /**
     * Called by FragmentPagerAdapter only when no fragment for the position is already attached,
     * so it must return a new instance, not a shared one.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new fragItoupavaSeca_Culto();
        } else if (position == 1) {
            return new fragItoupavaSeca_Grupo();
        }
        return new fragItoupavaSeca_Contato();
    }
}
