/*
 * Shows a contact screen whose Pix button copies the key from the garciaChavePix string resource
 * to the system clipboard. A long toast then confirms the copy and repeats the key.
 */
package com.solreto.luteranosblumenau.fragments.fragGarcia;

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
import com.solreto.luteranosblumenau.databinding.FragGarciaContatoBinding;

public class fragGarcia_Contato extends Fragment {
    /**
     * Only onCreateView assigns it; the button listener and the returned root both come from this
     * binding.
     */
    FragGarciaContatoBinding binding;
    Context context;

    public fragGarcia_Contato() {
        // Required empty public constructor
    }

    public static fragGarcia_Contato newInstance() {
        return new fragGarcia_Contato();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_garcia_contato, container, false);
        // Captured so that the click listener can use it later to reach the clipboard service and
        // show the toast.
        context =getContext();


        binding.btnGarciaPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);

                // The clip carries the fixed label "CNPJ", and the key is looked up when the
                // button is tapped.
                ClipData data = ClipData.newPlainText("CNPJ", getString(R.string.garciaChavePix));
                clipboardManager.setPrimaryClip(data);
                Toast.makeText(context, "CNPJ copiado " + getString(R.string.garciaChavePix), Toast.LENGTH_LONG).show();

            }
        });

        return binding.getRoot();
    }
}
