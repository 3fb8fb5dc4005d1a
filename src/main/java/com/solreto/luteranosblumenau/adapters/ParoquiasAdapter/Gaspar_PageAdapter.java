/*
 * Supplies the Gaspar parish pages: Paroquia_PageAdapter sets three tabs and their titles, and
 * getItem turns a position into that tab's fragment.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragGaspar.fragGaspar_Contato;
import com.solreto.luteranosblumenau.fragments.fragGaspar.fragGaspar_Culto;
import com.solreto.luteranosblumenau.fragments.fragGaspar.fragGaspar_Grupo;

public class Gaspar_PageAdapter extends Paroquia_PageAdapter {

    public Gaspar_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions line up with paroquia_tab1 to paroquia_tab3 in the base class; position 2 is
        // reached as the fallback.
        if (position == 0) {
            return new fragGaspar_Culto();
        } else if (position == 1) {
            return new fragGaspar_Grupo();
        }
        return new fragGaspar_Contato();
    }
}
