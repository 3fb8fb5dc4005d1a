/*
 * Presents an Itoupava pager with tabs. onCreateView inflates frag_paroquia_itoupava by data
 * binding, fills its pager from an ItoupavaSeca_PageAdapter and binds the tabs, keeping no view
 * state in fields. newInstance returns a fresh instance with no arguments.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.ItoupavaSeca_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaItoupavaBinding;

public class fragParoquia_Itoupava extends Fragment {

    //region Dados Config
    public static fragParoquia_Itoupava newInstance() {
        fragParoquia_Itoupava fragment = new fragParoquia_Itoupava();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //region Data Binding Config
        FragParoquiaItoupavaBinding binding;
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_itoupava, container, false);
        //endregion

        //region ViewPager Config
        ItoupavaSeca_PageAdapter pager_adapter = new ItoupavaSeca_PageAdapter(getActivity(),getChildFragmentManager());
        // This fragment's child fragment manager manages the adapter's page fragments, which are
        // nested under it.
        binding.vpItoupava.setAdapter(pager_adapter);
        // Placed after setAdapter so the tab layout builds one tab per page and follows the pager.
        binding.tabsItoupava.setupWithViewPager(binding.vpItoupava);
        //endregion

        return binding.getRoot();
    }
    //endregion

}
