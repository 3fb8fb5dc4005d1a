package com.google.firebase.auth;

/**
 * Stand-in for the Firebase Authentication user (see FirebaseAuth): an anonymous user and its id.
 */
public class FirebaseUser {

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
