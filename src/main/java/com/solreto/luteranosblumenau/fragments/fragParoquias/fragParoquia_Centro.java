/*
 * Shows a tabbed pager for Centro. onCreateView inflates the layout by data binding, installs a
 * Centro_PageAdapter on the pager and binds the tabs to it, keeping the binding only as a local.
 * newInstance sets no arguments.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Centro_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaCentroBinding;

public class fragParoquia_Centro extends Fragment {

    //region Dados Config
    public static fragParoquia_Centro newInstance() {
        fragParoquia_Centro fragment = new fragParoquia_Centro();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fragment requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


    }
    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //region Data Binding Config
        FragParoquiaCentroBinding binding;
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_centro, container, false);
        //endregion

        //region ViewPager Config
        Centro_PageAdapter pager_adapter = new Centro_PageAdapter(getActivity(),getChildFragmentManager());
        binding.vpCentro.setAdapter(pager_adapter);
        // Tabs are generated from the adapter set just above and follow the pager's position.
        binding.tabsCentro.setupWithViewPager(binding.vpCentro);
        //endregion

        return binding.getRoot();
    }
}
