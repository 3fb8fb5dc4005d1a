package com.google.firebase.perf.network;

/**
 * Stand-in for Firebase Performance Monitoring, whose network traces go only to Google's servers.
 * No trace is taken: instrument hands back the connection it is given.
 */
public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) {
        return connection;
    }
}
