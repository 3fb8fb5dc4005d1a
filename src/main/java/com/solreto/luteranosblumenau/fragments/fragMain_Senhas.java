/*
 * Shows today's entry from the bundled senhas.json asset as two path and text pairs, under a
 * header naming today's date, and offers buttons that open other screens. SetSenhas formats today
 * as a key and calls loadJSONFromAsset, which parses every entry into a list and records in
 * jsonMap the list index of each id. SetSenhas then looks the key up and, if it is found, fills
 * the four text views. A floating menu opens SettingsActivity with Constants.BUNDLE_CHOOSEPAROQUIA
 * set, or opens ActivityPlantao, and a separate button opens Activity_SobreSenhas.
 */
package com.solreto.luteranosblumenau.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosblumenau.ActivityPlantao;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.SettingsActivity;
import com.solreto.luteranosblumenau.activities.Activity_SobreSenhas;
import com.solreto.luteranosblumenau.databinding.FragMainSenhasBinding;
import com.solreto.luteranosblumenau.model.SenhaDiaria;
import com.solreto.luteranosblumenau.utils.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class fragMain_Senhas extends Fragment {
    Context context;
    View viewRoot;
    FragMainSenhasBinding binding;

    /**
     * Filled as a side effect of loadJSONFromAsset and maps each entry id to its index in the
     * returned list. With a duplicate id the later index wins, and a lookup before any load finds
     * nothing.
     */
    HashMap<String, Integer> jsonMap = new HashMap<>();

    //========================================================================
    public static fragMain_Senhas newInstance() {
        return new fragMain_Senhas();
    }

    //========================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getContext();

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_main_senhas, container, false);

        SetSenhas();
        setFabButtons();

        binding.btnSobreSenhas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Activity_SobreSenhas.class);
                startActivity(intent);
            }
        });
        viewRoot = binding.getRoot();
        return viewRoot;
    }


    //========================================================================
    private void SetSenhas() {
        try {
            //--- SENHA DINAMICA
            String pattern = "ddMMyyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            // Pattern ddMMyyyy gives a zero-padded two-digit day, a two-digit month and a
            // four-digit year with no separators; ids in the asset must use this exact form to be
            // found.
            String output = simpleDateFormat.format(new Date());

            //AACRESCENTA O DIA DA SENHA
            Calendar calendar = Calendar.getInstance();
            // d gives the day without padding, 'de' is literal text, and MMMM is the full month
            // name in the default locale.
            SimpleDateFormat df = new SimpleDateFormat("d 'de' MMMM");
            String date = df.format(calendar.getTime());
            binding.senhaEditora.setText("Senha do dia "+ date + ", Editora Sinodal" );


            ArrayList<SenhaDiaria> senhaFromJson = loadJSONFromAsset();
            // The load must come first because it fills jsonMap. Any exception, including one from
            // a null list, is caught below and only logged, leaving the text views as the layout
            // defines them.
            Integer json_id = jsonMap.get(output);

            //SE TIVER REGISTRO, EXIBE NA TELA
            if (json_id != null) {
                SenhaDiaria senha = senhaFromJson.get(json_id);
                binding.senha1.setText(senha.getVers1_path());
                binding.senha1ver.setText(senha.getVers1_text());

                binding.senha2.setText(senha.getVers2_path());
                binding.senha2ver.setText(senha.getVers2_text());

            }

        } catch (Exception ex) {
            Log.w("Tela Inicial", "erro ao carregar as senhas", ex);
        }
    }

    //========================================================================
    public ArrayList<SenhaDiaria> loadJSONFromAsset() {

        ArrayList<SenhaDiaria> senhaList = new ArrayList<>();
        String json = null;
        try {
            // Reads the whole asset into one buffer sized by available() and decodes it as UTF-8.
            // On an IOException the method returns null rather than an empty list.
            InputStream is = context.getAssets().open("senhas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        try {
            // Expects a top-level object whose senhas array holds objects with string fields id,
            // vers1_path, vers1_text, vers2_path and vers2_text. A missing field throws a
            // JSONException, caught below, so the list and jsonMap keep only the entries parsed
            // before it.
            JSONObject e = new JSONObject(json);
            JSONArray senhas = e.getJSONArray("senhas");

            for (int i = 0; i < senhas.length(); i++) {
                JSONObject object = senhas.getJSONObject(i);
                SenhaDiaria senha = new SenhaDiaria();
                senha.setId(object.getString("id"));
                senha.setVers1_path(object.getString("vers1_path"));
                senha.setVers1_text(object.getString("vers1_text"));
                senha.setVers2_path(object.getString("vers2_path"));
                senha.setVers2_text(object.getString("vers2_text"));

                // i is the position this entry gets in senhaList, since entries are added in loop
                // order, which is what SetSenhas relies on when it calls get.
                jsonMap.put(senha.getId(), i);

                senhaList.add(senha);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return senhaList;

    }



    //========================================================================
    private void setFabButtons(){
        //configura para fechar menu ao clicar na tela
        binding.fabMenu.setClosedOnTouchOutside(true);

        binding.subFloatingMenuTrocarParoquia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the floating menu before starting the next screen, so it is not left open
                // behind it.
                binding.fabMenu.close(true);

                Intent intent = new Intent(context, SettingsActivity.class);
                intent.putExtra(Constants.BUNDLE_CHOOSEPAROQUIA, true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        binding.subFloatingMenuPlantoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.fabMenu.close(true);
                Intent intent = new Intent(context, ActivityPlantao.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

}
