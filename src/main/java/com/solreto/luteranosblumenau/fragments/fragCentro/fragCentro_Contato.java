/*
 * Centro contact screen with three buttons. One opens ActivityCentro_Reforma. One passes a fixed
 * payment web link to JavaUtils.openLink. One copies the CNPJ string resource to the clipboard and
 * repeats it in a long toast. The binding is only a local in onCreateView, and the listeners reach
 * the context through the field set there.
 */
package com.solreto.luteranosblumenau.fragments.fragCentro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.databinding.FragCentroContatoBinding;
import com.solreto.luteranosblumenau.sobre.ActivityCentro_Reforma;
import com.solreto.luteranosblumenau.utils.JavaUtils;

public class fragCentro_Contato extends Fragment {

    Context context;

    /**
     * No constructor is declared, so the implicit public no-argument one is what the framework
     * uses to recreate this fragment.
     */
    public static fragCentro_Contato newInstance() {
        return new fragCentro_Contato();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view;
        // attachToParent is false because the Fragment framework inserts the returned root into
        // the container.
        FragCentroContatoBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_centro_contato, container,false);
        view = binding.getRoot();
        context = getContext();

        binding.btnReformaCentro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is chosen by class alone; no extras are added to the intent.
                Intent intent = new Intent(context, ActivityCentro_Reforma.class);
                context.startActivity(intent);
            }
        });

        binding.btnCentroPicPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is a fixed string given to JavaUtils.openLink together with the
                // fragment's context.
                JavaUtils.openLink(context,
                        "https://app.picpay.com/payment?type=store&hash=STORE_HASH_PLACEHOLDER");
            }
        });

        binding.btnCentroPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "CNPJ" is the clip's label only. The copied text is the centro_CNPJ resource,
                // which the toast then shows after "CNPJ copiado ".
                ClipData clip = ClipData.newPlainText("CNPJ",getString(R.string.centro_CNPJ));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "CNPJ copiado " + getString(R.string.centro_CNPJ), Toast.LENGTH_LONG).show();
            }
        });

        return view;
    }
}
