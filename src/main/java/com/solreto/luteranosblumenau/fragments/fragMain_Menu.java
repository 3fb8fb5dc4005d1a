/*
 * Builds a fixed menu of screens and shows it in a RecyclerView through MenuAdapter, using data
 * binding for the layout. onCreateView fills MenuList with carregaListaMenu and only then calls
 * initRecyclerView. initRecyclerView hands that list to the adapter, adds a vertical divider and
 * registers a one-shot staggered fade-in for the rows drawn first. Each entry pairs a title from
 * string resources, an icon drawable and a class.
 */
package com.solreto.luteranosblumenau.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreto.luteranosblumenau.ActivityCeb;
import com.solreto.luteranosblumenau.ActivityDicasLeitura;
import com.solreto.luteranosblumenau.ActivityInstituicoes;
import com.solreto.luteranosblumenau.ActivityLocalizacao;
import com.solreto.luteranosblumenau.ActivityPlantao;
import com.solreto.luteranosblumenau.ActivityReforma;
import com.solreto.luteranosblumenau.R;
import com.solreto.luteranosblumenau.SettingsActivity;
import com.solreto.luteranosblumenau.activities.Activity_CapelasMortuarias;
import com.solreto.luteranosblumenau.activities.Activity_SobreApp;
import com.solreto.luteranosblumenau.adapters.MenuAdapter;
import com.solreto.luteranosblumenau.databinding.FragMainMenuBinding;
import com.solreto.luteranosblumenau.model.Menu;

import java.util.ArrayList;
import java.util.List;

public class fragMain_Menu extends Fragment {
    Context context;
    View viewRoot;
    /**
     * Rebuilt as a new list on every onCreateView; MenuAdapter receives this same list object.
     */
    private List<Menu> MenuList;
    FragMainMenuBinding binding;

    //========================================================================
    public static fragMain_Menu newInstance() {
        return new fragMain_Menu();
    }

    //========================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getContext();

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_main_menu, container, false);

        // This order matters: initRecyclerView passes MenuList to the adapter, and if it ran first
        // the adapter would get null.
        carregaListaMenu();
        initRecyclerView();


        viewRoot = binding.getRoot();
        return viewRoot;
    }


    //========================================================================
    private void initRecyclerView(){
        MenuAdapter menuAdapter = new MenuAdapter(context, MenuList);
        menuAdapter.notifyDataSetChanged();

        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        binding.rcvMenu.setNestedScrollingEnabled(false);
        // Fixed size tells RecyclerView that changes to the adapter's contents do not alter its
        // own size, so it can skip a full relayout for them.
        binding.rcvMenu.setHasFixedSize(true);
        binding.rcvMenu.addItemDecoration(divider);
        binding.rcvMenu.setAdapter(menuAdapter);
        binding.rcvMenu.setLayoutManager(new LinearLayoutManager(context));

        binding.rcvMenu.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first limits the animation to the first pre-draw, and
                // returning true lets that frame draw. Row i fades in over 300 ms after a delay of
                // i * 50 ms, so the ninth row (i = 8) starts at 400 ms if all nine are on screen.
                binding.rcvMenu.getViewTreeObserver().removeOnPreDrawListener(this);
                int count = binding.rcvMenu.getChildCount();
                for (int i = 0; i < count; i++) {
                    View v = binding.rcvMenu.getChildAt(i);
                    v.setAlpha(0.0f);
                    v.animate().alpha(1.0f)
                            .setDuration(300)
                            .setStartDelay(i * 50)
                            .start();
                }
                return true;
            }
        });
    }


    //========================================================================
    private void carregaListaMenu(){
        // A fresh list on each call keeps entries from doubling when the view is created again.
        // The order of the adds below is the order shown, with nine entries in all.
        MenuList = new ArrayList<>();

        Menu menu;

        menu = new Menu(getString(R.string.menu_Titulo1), R.drawable.ic_sel_paroquia, SettingsActivity.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo10), R.drawable.ic_maps, ActivityLocalizacao.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo2), R.drawable.ic_reforma, ActivityReforma.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo3),  R.drawable.ic_group, ActivityCeb.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo4), R.drawable.ic_instituicoes, ActivityInstituicoes.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo5),  R.drawable.ic_bible, ActivityPlantao.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo6),  R.drawable.ic_livros, ActivityDicasLeitura.class);
        MenuList.add(menu);


        menu = new Menu(getString(R.string.menu_Titulo8),  R.drawable.ic_capelas, Activity_CapelasMortuarias.class);
        MenuList.add(menu);

        menu = new Menu(getString(R.string.menu_Titulo9),  R.drawable.ic_googleplay, Activity_SobreApp.class);
        MenuList.add(menu);


    }

}
