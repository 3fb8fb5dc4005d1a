/*
 * Shows a contact screen whose Pix button copies the key held in the fortalezaChavePix string
 * resource to the system clipboard. The key is read when the button is tapped, and a long toast
 * then repeats it so the user can see what was copied.
 */
package com.solreto.luteranosblumenau.fragments.fragFortaleza;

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
import com.solreto.luteranosblumenau.databinding.FragFortalezaContatoBinding;

public class fragFortaleza_Contato extends Fragment {
    /**
     * Set in onCreateView before the listener is attached, and read by the click listener to reach
     * the clipboard service and build the toast.
     */
    Context context;

    public fragFortaleza_Contato() {
        // Required empty public constructor
    }

    public static fragFortaleza_Contato newInstance() {
        return new fragFortaleza_Contato();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToParent set to false, because the fragment manager adds the
        // returned root to the container itself.
        FragFortalezaContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_fortaleza_contato, container, false);
        context = getContext();

        binding.btnFortalezaPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);

                // The clip carries the fixed label "CNPJ" and the plain-text key.
                ClipData data = ClipData.newPlainText("CNPJ", getString(R.string.fortalezaChavePix));
                clipboardManager.setPrimaryClip(data);
                Toast.makeText(context, "CNPJ copiado " + getString(R.string.fortalezaChavePix), Toast.LENGTH_LONG).show();

            }
        });

        return binding.getRoot();
    }
}
