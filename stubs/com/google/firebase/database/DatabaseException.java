package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database exception (see FirebaseDatabase): a data file that cannot be
 * read, or a node that does not map onto the model class.
 */
public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
