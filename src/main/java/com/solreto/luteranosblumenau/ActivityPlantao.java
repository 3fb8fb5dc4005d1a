/*
 * Lists the on-duty entries stored under the Firebase Realtime Database node named by
 * Constants.Plantao. onCreate sets the action bar and logs analytics, then configRecyclerPlantao
 * connects the RecyclerView to that node through a FirebaseRecyclerAdapter. The adapter converts
 * each child to a Plantao and passes it to PlantaoAdapter.setPlantao, where PlantaoAdapter acts as
 * the row view holder. onDestroy reaches the adapter through mPlantaoRecyclerView, so
 * configRecyclerPlantao must have run first.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosblumenau.adapters.PlantaoAdapter;
import com.solreto.luteranosblumenau.model.Plantao;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class ActivityPlantao extends AppCompatActivity {

    /**
     * Kept as a field because onDestroy needs it to reach the adapter.
     */
    private RecyclerView mPlantaoRecyclerView;
    private FirebaseDatabase mFirebaseDatabase;
    private DatabaseReference mRef;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_plantao);


        getSupportActionBar().setTitle(R.string.plantao);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setAnalytics();

        configRecyclerPlantao();

    }

    private void configRecyclerPlantao() {
        mPlantaoRecyclerView = findViewById(R.id.recyclerviewPlantao);


        // A layout manager must be set before any items can be laid out; without one the
        // RecyclerView draws nothing.
        mPlantaoRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        mFirebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        mRef = mFirebaseDatabase.getReference().child(Constants.Plantao);

        // keepSynced keeps this node's local copy current even with no active listener, so the
        // list can fill from cache when the screen is reopened.
        mRef.keepSynced(true);
        // R.layout.plantao is inflated for each row and wrapped in a PlantaoAdapter, which
        // FirebaseUI creates from the class object, so that class needs a public constructor
        // taking a View.
        FirebaseRecyclerAdapter<Plantao, PlantaoAdapter> firebaseAdapter = new FirebaseRecyclerAdapter<Plantao, PlantaoAdapter>
                (Plantao.class, R.layout.plantao,
                        PlantaoAdapter.class, mRef) {
            @Override
            protected void populateViewHolder(PlantaoAdapter viewHolder, Plantao
                    plant, int position) {
                viewHolder.setPlantao(getApplicationContext(), plant);

            }
        };

        mPlantaoRecyclerView.setAdapter(firebaseAdapter);

    }

    @Override
    protected void onDestroy() {
        // The superclass runs first, and cleanup then detaches the adapter's database listener so
        // it stops receiving updates after destruction.
        super.onDestroy();
        ((FirebaseRecyclerAdapter) mPlantaoRecyclerView.getAdapter()).cleanup();
    }

    private void setAnalytics() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setCurrentScreen(this, "Plantao", null);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Plantao");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Plantao");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Principal");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
