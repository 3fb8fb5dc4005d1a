/*
 * Lists reading tips from the Firebase Realtime Database. onCreate sets up the action bar and logs
 * analytics, then calls configRecycler, which binds the RecyclerView to the node named by
 * Constants.Livros through a FirebaseRecyclerAdapter. Each child of that node is read as a Livro
 * and drawn by LivroViewHolder.setDetails. onDestroy reaches the adapter through the RecyclerView
 * to release it, so the adapter set in configRecycler must still be attached then.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosblumenau.adapters.LivroViewHolder;
import com.solreto.luteranosblumenau.databinding.ActivityDicasleituraBinding;
import com.solreto.luteranosblumenau.model.Livro;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class ActivityDicasLeitura extends AppCompatActivity {


    ActivityDicasleituraBinding binding;
    private FirebaseDatabase mFirebaseDatabase;
    private DatabaseReference mRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dicasleitura);


        getSupportActionBar().setTitle(R.string.dicasleitura_Titulo);
        getSupportActionBar().setSubtitle(R.string.dicasleitura_SubTitulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setAnalytics();

        configRecycler();


    }

    private void configRecycler() {


        binding.rcvDicasLeitura.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // With nested scrolling off, an enclosing scrolling parent handles the gestures instead of
        // the list scrolling on its own.
        binding.rcvDicasLeitura.setNestedScrollingEnabled(false);

        // Tells RecyclerView that adapter changes do not alter the list's own size, so item
        // updates from the database skip a full relayout of the list view.
        binding.rcvDicasLeitura.setHasFixedSize(true);

        mFirebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        mRef = mFirebaseDatabase.getReference().child(Constants.Livros);

        // keepSynced keeps a local copy of this node updated even when no listener is active, so
        // reopening the screen can show data without waiting for the network.
        mRef.keepSynced(true);
        FirebaseRecyclerAdapter<Livro, LivroViewHolder> firebaseAdapter = new FirebaseRecyclerAdapter<Livro, LivroViewHolder>
                (Livro.class, R.layout.livro_item,
                        LivroViewHolder.class, mRef) {
            @Override
            protected void populateViewHolder(LivroViewHolder viewHolder, Livro
                    livro, int position) {
                // The adapter calls this for each child at its position, with the snapshot already
                // converted to a Livro through Livro.class.
                viewHolder.setDetails(getApplicationContext(), livro);

            }
        };

        binding.rcvDicasLeitura.setAdapter(firebaseAdapter);

    }

    @Override
    protected void onDestroy() {
        // cleanup after the superclass call removes the adapter's database listener, so updates
        // stop reaching a destroyed screen.
        super.onDestroy();
        ((FirebaseRecyclerAdapter) binding.rcvDicasLeitura.getAdapter()).cleanup();
    }

    private void setAnalytics() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setCurrentScreen(this, "DicasLeitura", null);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "DicasLeitura");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "DicasLeitura");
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
