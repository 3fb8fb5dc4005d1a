/*
 * Builds the Gaspar screen as a pager with tabs. onCreateView inflates the bound layout, sets a
 * Gaspar_PageAdapter and ties the tab strip to the pager, then returns the binding root.
 * newInstance adds no arguments.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Gaspar_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaGasparBinding;

public class fragParoquia_Gaspar extends Fragment {

    //region Dados Config
    public static fragParoquia_Gaspar newInstance() {
        fragParoquia_Gaspar fragment = new fragParoquia_Gaspar();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fragment requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //region Data Binding Config
        FragParoquiaGasparBinding binding;
        // Inflated without attaching, because the fragment manager inserts the returned root into
        // the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_gaspar, container, false);
        //endregion

        //region ViewPager Config
        Gaspar_PageAdapter pager_adapter = new Gaspar_PageAdapter(getActivity(),getChildFragmentManager());
        // Using getChildFragmentManager keeps the pages inside this fragment's lifecycle.
        binding.vpGaspar.setAdapter(pager_adapter);
        // Tabs come from the adapter set above and stay in sync with swipes.
        binding.tabsGaspar.setupWithViewPager(binding.vpGaspar);
        //endregion

        return binding.getRoot();
    }
    //endregion

}
