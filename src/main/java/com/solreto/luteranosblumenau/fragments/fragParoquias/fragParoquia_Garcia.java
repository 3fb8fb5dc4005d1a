/*
 * Displays Garcia content as swipeable pages under tabs. onCreateView binds the layout, attaches a
 * Garcia_PageAdapter to the pager and links the tab layout, storing the binding and root view in
 * fields. newInstance creates the fragment without arguments.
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
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Garcia_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaGarciaBinding;

public class fragParoquia_Garcia extends Fragment {

    //Layout Inflater
    View viewRoot;

    //Data Binding
    FragParoquiaGarciaBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing the container gives the root its layout params, and false leaves the attaching
        // to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_garcia, container, false);

        //region ViewPager Config
        Garcia_PageAdapter pager_adapter = new Garcia_PageAdapter(getActivity(),getChildFragmentManager());
        binding.vpGarcia.setAdapter(pager_adapter);
        // Builds one tab per adapter page and mirrors the selection between the tabs and the
        // pager.
        binding.tabsGarcia.setupWithViewPager(binding.vpGarcia);
        //endregion

        //region Layout Inflater Config
        viewRoot = binding.getRoot();
        //endregion

        return viewRoot;
    }

    //region Dados Config
    public static fragParoquia_Garcia newInstance() {
        fragParoquia_Garcia fragment = new fragParoquia_Garcia();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call is required; without it Fragment throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
    //endregion
}
