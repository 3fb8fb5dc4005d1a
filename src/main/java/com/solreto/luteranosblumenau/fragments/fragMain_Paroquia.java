/*
 * Shows a static screen by inflating frag_main_paroquia, with no data or listeners wired here.
 */
package com.solreto.luteranosblumenau.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solreto.luteranosblumenau.R;

public class fragMain_Paroquia extends Fragment {

    public static fragMain_Paroquia newInstance() {
        return new fragMain_Paroquia();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.frag_main_paroquia, container, false);

    }
}
