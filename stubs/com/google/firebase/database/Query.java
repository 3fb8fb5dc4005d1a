package com.google.firebase.database;

/**
 * Stand-in for the Realtime Database query (see FirebaseDatabase): a node of the in-memory tree.
 * A listener gets the node at once, a child listener each child in key order. The tree does not
 * change after it is read, so no listener is kept and removing one has nothing to undo.
 */
public class Query {

    final FirebaseDatabase database;
    final String path;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(database, path);
    }

    /**
     * Every node is in memory already.
     */
    public void keepSynced(boolean keepSynced) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(getRef(), database.valueAt(path)));
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        String previousChildName = null;
        for (DataSnapshot child : new DataSnapshot(getRef(), database.valueAt(path)).children()) {
            listener.onChildAdded(child, previousChildName);
            previousChildName = child.getKey();
        }
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
    }

    public void removeEventListener(ChildEventListener listener) {
    }
}
