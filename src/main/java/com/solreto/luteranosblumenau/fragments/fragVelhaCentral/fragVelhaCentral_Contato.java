/*
 * Inflates the contact screen through data binding and wires one button that copies the
 * R.string.velhacentralChavePix text to the system clipboard under the label "Telefone", then
 * shows a long toast with the same text. The Context is captured when the view is created and read
 * again inside the click handler, so clicks rely on onCreateView having run first.
 */
package com.solreto.luteranosblumenau.fragments.fragVelhaCentral;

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
import com.solreto.luteranosblumenau.databinding.FragVelhaCentralContatoBinding;

public class fragVelhaCentral_Contato extends Fragment {

    Context context;

    public static fragVelhaCentral_Contato newInstance() {
        return new fragVelhaCentral_Contato();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        FragVelhaCentralContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_velha_central_contato, container, false);

        context = getContext();

        binding.btnVelhaCentralPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Telefone", getString(R.string.velhacentralChavePix)));
                Toast.makeText(context, "Telefone copiado " + getString(R.string.velhacentralChavePix), Toast.LENGTH_LONG).show();
            }
        });

        return binding.getRoot();
    }

}
