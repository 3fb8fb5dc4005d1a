/*
 * Supplies the pages of the Badenfurt parish screen: Paroquia_PageAdapter fixes three pages and
 * their tab titles, and getItem builds the fragment for each position.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragBadenfurt.fragBadenfurt_Contato;
import com.solreto.luteranosblumenau.fragments.fragBadenfurt.fragBadenfurt_Culto;
import com.solreto.luteranosblumenau.fragments.fragBadenfurt.fragBadenfurt_Grupo;

public class Badenfurt_PageAdapter extends Paroquia_PageAdapter {

    public Badenfurt_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager has no fragment for the
     * position yet, so each call returns a fresh instance.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new fragBadenfurt_Culto();
        } else if (position == 1) {
            return new fragBadenfurt_Grupo();
        }
        return new fragBadenfurt_Contato();
    }
}
