/*
 * Shows a contact screen with one button that copies a payment key from a string resource to the
 * system clipboard and confirms it with a long toast. onCreateView inflates the data-bound layout,
 * keeps the context and binding in fields, and wires the click listener. The listener reads the
 * context field that onCreateView sets.
 */
package com.solreto.luteranosblumenau.fragments.fragBadenfurt;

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
import com.solreto.luteranosblumenau.databinding.FragBadenfurtContatoBinding;

public class fragBadenfurt_Contato extends Fragment {

    Context context;
    FragBadenfurtContatoBinding binding;

    public fragBadenfurt_Contato() {
    }

    public static fragBadenfurt_Contato newInstance() {
        return new fragBadenfurt_Contato();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        context = getContext();
        // attachToParent is false because the Fragment framework adds the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.frag_badenfurt_contato, container, false);
        view = binding.getRoot();

        binding.btnBadenfurtPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "Telefone" is only the clip's label. The text that is copied is the value of the
                // badenfurt_ChavePix resource.
                ClipData clip = ClipData.newPlainText("Telefone",getString(R.string.badenfurt_ChavePix));
                clipboard.setPrimaryClip(clip);
                // The key is read again from resources, so the toast shows the same text that was
                // copied.
                Toast.makeText(context, "Telefone copiado: " +
                        getString(R.string.badenfurt_ChavePix),Toast.LENGTH_LONG).show();
            }
        });

        return view;
    }

}
