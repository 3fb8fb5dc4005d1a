package com.solreto.luteranosblumenau;

import com.google.firebase.database.FirebaseDatabase;

public class FirebaseUtil {
    private static FirebaseDatabase mDatabase;

    public static FirebaseDatabase getDatabase() {

        // Persistence must be set before any other use of the database, so it is set only on first
        // creation.
        if (mDatabase == null) {
            mDatabase = FirebaseDatabase.getInstance();
            // usar isso caso queira usar o pacote do banco c/ offline
            mDatabase.setPersistenceEnabled(true);
        }
        return mDatabase;
    }
}
