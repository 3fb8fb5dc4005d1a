/*
 * Supplies the Velha parish pages; Paroquia_PageAdapter fixes the three tabs and their titles, and
 * getItem makes each tab's fragment.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragVelha.fragVelha_Contato;
import com.solreto.luteranosblumenau.fragments.fragVelha.fragVelha_Culto;
import com.solreto.luteranosblumenau.fragments.fragVelha.fragVelha_Grupo;

public class Velha_PageAdapter extends Paroquia_PageAdapter {

    public Velha_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    /**
     * Runs only for a position with no fragment yet in the FragmentManager, so every call builds a
     * new one.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new fragVelha_Culto();
        } else if (position == 1) {
            return new fragVelha_Grupo();
        }
        return new fragVelha_Contato();
    }
}
