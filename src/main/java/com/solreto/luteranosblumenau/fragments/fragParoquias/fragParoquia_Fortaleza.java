/*
 * The view is a Fortaleza pager with a linked tab strip. onCreateView inflates the bound layout,
 * plugs in a Fortaleza_PageAdapter and wires the tabs, and newInstance builds the fragment without
 * an arguments bundle.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Fortaleza_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaFortalezaBinding;

public class fragParoquia_Fortaleza extends Fragment {

    //region Dados Config
    public static fragParoquia_Fortaleza newInstance() {
        // No arguments are set, so an instance the system recreates needs nothing restored to
        // rebuild the same view.
        fragParoquia_Fortaleza fragment = new fragParoquia_Fortaleza();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //region Data Binding Config
        FragParoquiaFortalezaBinding binding;
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_fortaleza, container, false);
        //endregion

        //region ViewPager Config
        Fortaleza_PageAdapter pager_adapter = new Fortaleza_PageAdapter(getActivity(),getChildFragmentManager());
        // Page fragments go to the child fragment manager, so they are owned by this fragment
        // rather than the activity.
        binding.vpFortaleza.setAdapter(pager_adapter);
        // Must follow setAdapter, because the tabs are built from the adapter's pages.
        binding.tabsFortaleza.setupWithViewPager(binding.vpFortaleza);
        //endregion

        return binding.getRoot();
    }
    //endregion

}
