/*
 * Maps the Garcia parish screen's three tabs to their fragments; count and titles are shared with
 * the other parish adapters through Paroquia_PageAdapter.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragGarcia.fragGarcia_Contato;
import com.solreto.luteranosblumenau.fragments.fragGarcia.fragGarcia_Culto;
import com.solreto.luteranosblumenau.fragments.fragGarcia.fragGarcia_Grupo;

public class Garcia_PageAdapter extends Paroquia_PageAdapter {

    public Garcia_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    /**
     * Fragments made here are kept by the FragmentManager, so getItem is not called again for a
     * position whose fragment still exists.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new fragGarcia_Culto();
        } else if (position == 1) {
            return new fragGarcia_Grupo();
        }
        return new fragGarcia_Contato();
    }
}
