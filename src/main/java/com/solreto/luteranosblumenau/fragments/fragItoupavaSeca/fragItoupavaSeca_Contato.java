/*
 * Copies a Pix key held as a string resource to the system clipboard when its button is tapped,
 * then shows a long toast with the key it copied. onCreateView builds the view through data
 * binding and records the context that the click handler uses afterwards.
 */
package com.solreto.luteranosblumenau.fragments.fragItoupavaSeca;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.databinding.FragItoupavaSecaContatoBinding;

public class fragItoupavaSeca_Contato extends Fragment {
    /**
     * Assigned in onCreateView and used by the click listener, so it is set only after the view
     * exists.
     */
    Context context;

    public fragItoupavaSeca_Contato() {
    }

    /**
     * Needs no parameters, so no arguments bundle is attached to the fragment.
     */
    public static fragItoupavaSeca_Contato newInstance() {

        fragItoupavaSeca_Contato fragment = new fragItoupavaSeca_Contato();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager inserts the returned root into the
        // container.
        FragItoupavaSecaContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_itoupava_seca_contato, container, false);
        context = getContext();

        binding.btnItoupavaPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "Telefone" is just the clip's label. The copied text is the resource value,
                // which is fetched again below for the toast message.
                ClipData clip = ClipData.newPlainText("Telefone", getString(R.string.itoupabaChavePix));
                clipboard.setPrimaryClip(clip);

                Toast.makeText(context, "Telefone copiado " + getString(R.string.itoupabaChavePix), Toast.LENGTH_LONG).show();
            }
        });

        return binding.getRoot();
    }
}
