package com.solreto.luteranosblumenau.adapters.ParoquiasAdapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solreto.luteranosblumenau.R;

/**
 * The three tabs of a parish page: agenda, groups and contacts, in that order. Each parish's
 * adapter gives its own pages in getItem.
 */
public abstract class Paroquia_PageAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public Paroquia_PageAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.paroquia_tab1);
            case 1:
                return mContext.getString(R.string.paroquia_tab2);
            case 2:
                return mContext.getString(R.string.paroquia_tab3);
        }
        return null;
    }
}
