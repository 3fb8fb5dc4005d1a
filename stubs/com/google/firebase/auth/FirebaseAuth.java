package com.google.firebase.auth;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * Stand-in for Firebase Authentication, which no package registry serves and which signs in
 * through Google's servers. The app only signs in anonymously: that makes a user with a new id,
 * kept while the process lives, and completes the returned Task with it.
 */
public class FirebaseAuth {

    private static final String TAG = "FirebaseAuth";
    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        currentUser = new FirebaseUser(UUID.randomUUID().toString());
        Log.i(TAG, "signed in anonymously as " + currentUser.getUid());
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        source.setResult(new AuthResult(currentUser));
        return source.getTask();
    }
}
