/*
 * Shows a tabbed pager. onCreateView inflates the layout by data binding, gives the pager a
 * Badenfurt_PageAdapter and binds the tab strip to it. newInstance passes no arguments, so each
 * instance shows the same pages.
 */
package com.solreto.luteranosblumenau.fragments.fragParoquias;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.adapters.ParoquiasAdapter.Badenfurt_PageAdapter;
import com.solreto.luteranosblumenau.databinding.FragParoquiaBadenfurtBinding;

public class fragParoquia_Badenfurt extends Fragment {

    //Layout Inflater
    View viewRoot;

    //Data Binding
    FragParoquiaBadenfurtBinding binding;

    /**
     * Read from getContext inside onCreateView, while the fragment is attached.
     */
    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //region Initial Config
        context = getContext();
        //endregion

        //region Data Binding Config
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_paroquia_badenfurt, container, false);
        //endregion

        //region ViewPager Config
        Badenfurt_PageAdapter pager_adapter = new Badenfurt_PageAdapter(getActivity(),getChildFragmentManager());
        // The child fragment manager nests the page fragments in this fragment, so they follow its
        // lifecycle rather than the activity's.
        binding.vpBadenfurt.setAdapter(pager_adapter);
        // Called once the adapter is set, so one tab is built per page, titled from the adapter,
        // and tab taps and swipes stay in sync.
        binding.tabsBadenfurt.setupWithViewPager(binding.vpBadenfurt);
        //endregion

        //region Layout Inflater Config
        viewRoot = binding.getRoot();
        //endregion

        return viewRoot;
    }

    //region Dados Config
    public static fragParoquia_Badenfurt newInstance() {
        fragParoquia_Badenfurt fragment = new fragParoquia_Badenfurt();
        return fragment;
    }
    //endregion

    //region Layout Config
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    //endregion

}
