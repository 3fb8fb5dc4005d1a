/*
 * Gives the Progresso parish screen its pages: the base adapter answers count and titles, and
 * getItem creates the Culto, Grupo or Contato fragment by position.
 */
package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solreto.luteranosblumenau.fragments.fragProgresso.fragProgresso_Contato;
import com.solreto.luteranosblumenau.fragments.fragProgresso.fragProgresso_Culto;
import com.solreto.luteranosblumenau.fragments.fragProgresso.fragProgresso_Grupo;

public class Progresso_PageAdapter extends Paroquia_PageAdapter {

    public Progresso_PageAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Checks run 0 then 1; anything else, which is only position 2 given three pages, gets the
        // contact fragment.
        if (position == 0) {
            return new fragProgresso_Culto();
        } else if (position == 1) {
            return new fragProgresso_Grupo();
        }
        return new fragProgresso_Contato();
    }
}
