/*
 * Pager adapter for three tabs. Each position gets a new frag_AvisosCEB instance, and the tab
 * titles come from string resources through the stored context.
 */
package com.solreto.luteranosblumenau.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.frag_CEB.frag_AvisosCEB;

public class CEB_FragmentPageAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public CEB_FragmentPageAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // All three branches build a frag_AvisosCEB, so the tabs differ only in their titles.
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for that position.
        Fragment fragment;
        if (position==0){
            fragment = new frag_AvisosCEB();
        }
        else if(position==1) {
            fragment = new frag_AvisosCEB();
        }
        else{
            fragment = new frag_AvisosCEB();
        }

        return fragment;
    }

    /**
     * Must match the positions that getItem and getPageTitle handle.
     */
    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 1 uses ceb_tab3 and position 2 uses ceb_tab2, so the resource names do not
        // follow tab order. Any other position has no title and returns null.
        switch (position) {
            case 0:
                return mContext.getString(R.string.ceb_tab1);
            case 1:
                return mContext.getString(R.string.ceb_tab3);
            case 2:
                return mContext.getString(R.string.ceb_tab2);

        }
        return null;
    }
}
