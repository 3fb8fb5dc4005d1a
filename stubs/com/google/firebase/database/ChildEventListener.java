package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database child listener (see FirebaseDatabase and Query). The tree
 * does not change after it is read, so only onChildAdded is called; FirebaseUI implements all.
 */
public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
