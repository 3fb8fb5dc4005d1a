/*
 * Shows the notices screen. onCreate installs a layout toolbar as the action bar, fills a tabbed
 * ViewPager from CEB_FragmentPageAdapter, and logs a screen view and a content-selection event to
 * Firebase Analytics. onOptionsItemSelected routes the toolbar's Up arrow to the back action.
 * GrupoViewHolder is a list row holder that caches two text views from its item layout.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosblumenau.adapters.CEB_FragmentPageAdapter;
import com.solreto.luteranosblumenau.model.Grupo;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;

public class ActivityAvisos extends AppCompatActivity {

    private FirebaseRecyclerAdapter<Grupo, GrupoViewHolder> mFirebaseAdapter;
    private DatabaseReference mFirebaseDatabaseReference;

    private LinearLayoutManager mLinearLayoutManager;
    private RecyclerView mGruposRecyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avisos);


        Toolbar tb = findViewById(R.id.tbr_AgendaVelha);
        tb.setTitle(R.string.avisos);
        tb.setSubtitle(R.string.avisos_subtitle);
        // Installing the toolbar first is what lets getSupportActionBar on the next line return
        // it, so the Up arrow appears on this toolbar.
        setSupportActionBar(tb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPagerCeb = findViewById(R.id.vpg_CEB);
        viewPagerCeb.setAdapter(new CEB_FragmentPageAdapter(this, getSupportFragmentManager()));
        TabLayout tabsCeb = findViewById(R.id.ceb_tabs);
        // setupWithViewPager builds one tab per adapter page from the adapter's page titles, and
        // it keeps tab selection and page swiping in step.
        tabsCeb.setupWithViewPager(viewPagerCeb);


        //Enviando dados para o Google Analytics
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setCurrentScreen(this, "Avisos", null);

        Bundle bundle = new Bundle();
        // The event uses Constants.Avisos for both the item id and the item name, while the screen
        // name above is a literal string.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, Constants.Avisos);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, Constants.Avisos);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Principal");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the Up arrow enabled in onCreate, so
        // pressing it behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The call falls through to the superclass even after Up is handled, so the returned value
        // always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

    public static class GrupoViewHolder extends RecyclerView.ViewHolder {
        public TextView av1;
        public TextView av2;

        public GrupoViewHolder(View v) {
            super(v);

            // Both lookups search the row view passed in, so the item layout needs views with the
            // ids grp and frq, or the fields stay null.
            av1 = itemView.findViewById(R.id.grp);
            av2 = itemView.findViewById(R.id.frq);

        }

    }


}
