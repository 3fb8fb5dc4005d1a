/*
 * Shows the Progresso pages under tabs. onCreateView inflates the layout into the binding field,
 * gives the pager a Progresso_PageAdapter and links the tabs, then returns the binding root.
 * newInstance creates the fragment with no arguments.
 */
package com.solreto.luteranosblumenau.fragments.fragParoquias;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Progresso_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaProgressoBinding;

public class fragParoquia_Progresso extends Fragment {

    //Data Binding
    FragParoquiaProgressoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //region Data Binding Config
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_progresso, container, false);
        //endregion

        //region ViewPager Config
        Progresso_PageAdapter pager_adapter = new Progresso_PageAdapter(getActivity(),getChildFragmentManager());
        // With the child fragment manager, the pages are nested in this fragment and torn down
        // with it.
        binding.vpProgresso.setAdapter(pager_adapter);
        // With the adapter already set, one tab per page is created and the selection follows the
        // pager both ways.
        binding.tabsProgresso.setupWithViewPager(binding.vpProgresso);
        //endregion

        return binding.getRoot();
    }

    //region Dados Config
    public static fragParoquia_Progresso newInstance() {
        fragParoquia_Progresso fragment = new fragParoquia_Progresso();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Required super call; skipping it makes Fragment throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


    }
    //endregion

}
