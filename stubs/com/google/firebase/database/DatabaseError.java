package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database error (see FirebaseDatabase). The in-memory tree never fails
 * a read, so none is made; FirebaseUI's onCancelled handlers name it and call toException.
 */
public class DatabaseError {

    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
