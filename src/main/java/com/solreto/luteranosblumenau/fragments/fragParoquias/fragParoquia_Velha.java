/*
 * Shows Velha content as a tabbed pager. onCreateView inflates the bound layout, sets a
 * Velha_PageAdapter on the pager and hooks the tabs to it. The binding lives only inside that
 * call, and newInstance takes no arguments.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Velha_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaVelhaBinding;

public class fragParoquia_Velha extends Fragment {

    //region Dados Config
    public static fragParoquia_Velha newInstance() {
        fragParoquia_Velha fragment = new fragParoquia_Velha();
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
        FragParoquiaVelhaBinding binding;
        // With attachToRoot false, the container supplies layout params only, since the fragment
        // manager attaches the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_velha, container, false);
        //endregion

        //region ViewPager Config
        Velha_PageAdapter pager_adapter = new Velha_PageAdapter(getActivity(),getChildFragmentManager());
        // Pages are nested fragments under getChildFragmentManager and are bound to this
        // fragment's lifecycle.
        binding.vpVelha.setAdapter(pager_adapter);
        // Builds tabs from the adapter's pages and keeps them in step with swipes.
        binding.tabsVelha.setupWithViewPager(binding.vpVelha);
        //endregion

        return binding.getRoot();
    }
    //endregion

}
