/*
 * Shows the contact screen from frag_progresso_contato and lets the user copy the string resource
 * chaveProgressoPix to the system clipboard. onCreateView inflates the binding, stores the
 * fragment's context and registers a click listener on btnProgressoPix. On each click the listener
 * reads the resource again, sets it as a plain-text clip and shows a long toast that repeats the
 * copied text.
 */
package com.solreto.luteranosblumenau.fragments.fragProgresso;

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
import com.solreto.luteranosblumenau.databinding.FragProgressoContatoBinding;

public class fragProgresso_Contato extends Fragment {

    /**
     * Assigned in onCreateView and read later by the click listener, both for the clipboard
     * service and for the toast.
     */
    Context context;

    public fragProgresso_Contato() {
        // Required empty public constructor
    }

    /**
     * Takes no parameters, so the fragment it returns has no argument bundle.
     */
    public static fragProgresso_Contato newInstance() {
        fragProgresso_Contato fragment = new fragProgresso_Contato();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final FragProgressoContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_progresso_contato,container,false);
        context = getContext();

        binding.btnProgressoPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "CNPJ" is only the clip's label; the text that is pasted is the resource value.
                ClipData clip = ClipData.newPlainText("CNPJ", getString(R.string.chaveProgressoPix));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context,"CNPJ copiado "+ getString(R.string.chaveProgressoPix), Toast.LENGTH_LONG).show();
            }
        });

        // Inflate the layout for this fragment
        return binding.getRoot();
    }
}//End of Class
