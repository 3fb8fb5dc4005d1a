/*
 * Renders the VelhaCentral screen. onCreateView inflates frag_paroquia_velha_central by data
 * binding, installs a VelhaCentral_PageAdapter on the pager and links the tab layout, returning
 * the binding root. newInstance creates the fragment with no arguments.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.VelhaCentral_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaVelhaCentralBinding;

public class fragParoquia_VelhaCentral extends Fragment {

    //region Dados Config
    public static fragParoquia_VelhaCentral newInstance() {
        // No arguments are set, so an instance the system recreates needs no restored input.
        fragParoquia_VelhaCentral fragment = new fragParoquia_VelhaCentral();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Required super call; Fragment throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //region Data Binding Config
        FragParoquiaVelhaCentralBinding binding;
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_velha_central, container, false);
        //endregion

        //region ViewPager Config
        VelhaCentral_PageAdapter pager_adapter = new VelhaCentral_PageAdapter(getActivity(),getChildFragmentManager());
        // Page fragments are created through the child fragment manager, so they live and die with
        // this fragment.
        binding.vpVelhaCentral.setAdapter(pager_adapter);
        // Runs after setAdapter, so there is one tab per adapter page, kept in sync with the
        // pager.
        binding.tabsVelhaCentral.setupWithViewPager(binding.vpVelhaCentral);
        //endregion

        return binding.getRoot();
    }
    //endregion

}
