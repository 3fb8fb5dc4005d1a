/*
 * Shows the contact screen from frag_velha_contato and wires btnVelhaPix to copy the string
 * resource velha_chavepix to the clipboard. onCreateView inflates the binding, keeps the context
 * and registers a listener. Each click builds a plain-text clip from the resource, makes it the
 * primary clip and shows a long toast with the same text.
 */
package com.solreto.luteranosblumenau.fragments.fragVelha;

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
import com.solreto.luteranosblumenau.databinding.FragVelhaContatoBinding;

public class fragVelha_Contato extends Fragment {

    /**
     * Filled in onCreateView; the click listener uses it for the clipboard service and for the
     * toast.
     */
    Context context;



    public fragVelha_Contato(){

    }

    /**
     * The returned instance has no arguments set.
     */
    public static fragVelha_Contato newInstance() {
        fragVelha_Contato fragment = new fragVelha_Contato();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final FragVelhaContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_velha_contato,container,false);
        context = getContext();

        binding.btnVelhaPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "CNPJ" describes the clip only; the copied content is the
                // velha_chavepix resource.
                ClipData clip = ClipData.newPlainText("CNPJ", getString(R.string.velha_chavepix));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context,"CNPJ copiado " + getString(R.string.velha_chavepix),Toast.LENGTH_LONG).show();
            }
        });

        return binding.getRoot();
    }
}//End of Class
