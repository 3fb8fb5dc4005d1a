/*
 * Copies a Pix key held as a string resource to the system clipboard when its button is tapped,
 * then shows a long toast with the copied text. onCreateView builds the view through data binding
 * and stores the context that the click handler reads later.
 */
package com.solreto.luteranosblumenau.fragments.fragGaspar;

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
import com.solreto.luteranosblumenau.databinding.FragGasparContatoBinding;

public class fragGaspar_Contato extends Fragment {
    /**
     * Set in onCreateView and read by the click listener, so it holds a value only once the view
     * has been created.
     */
    Context context;

    public fragGaspar_Contato() {
    }

    /**
     * Takes no arguments, so the fragment is created without an arguments bundle.
     */
    public static fragGaspar_Contato newInstance() {

        fragGaspar_Contato fragment = new fragGaspar_Contato();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        FragGasparContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_gaspar_contato, container, false);
        context = getContext();

        binding.btnGasparPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "CNPJ" is only the clip's label. The clipboard text is the resource value, which
                // is read again below for the toast.
                ClipData clip = ClipData.newPlainText("CNPJ", getString(R.string.gasparPixChave));
                clipboard.setPrimaryClip(clip);

                Toast.makeText(context, "CNPJ copiado " + getString(R.string.gasparPixChave), Toast.LENGTH_LONG).show();
            }
        });

        return binding.getRoot();
    }
}
