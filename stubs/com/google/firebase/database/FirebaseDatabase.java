package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

/**
 * Stand-in for the Firebase Realtime Database client, which no package registry serves and whose
 * data lives on Google's servers. The database is an in-memory JSON tree, read on first use from
 * the file that the system property firebase.database.file names (no property: an empty tree),
 * and read again when the property names another file.
 */
public class FirebaseDatabase {

    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    private String loadedFrom;
    private JSONObject root = new JSONObject();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    /**
     * The tree is in memory and never written, so there is nothing to keep on the device.
     */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /**
     * The value at the path ("" is the root): a JSONObject, a String, Number or Boolean, or null
     * when nothing is there.
     */
    synchronized Object valueAt(String path) {
        String file = System.getProperty(FILE_PROPERTY);
        if (!Objects.equals(file, loadedFrom)) {
            root = file == null ? new JSONObject() : load(file);
            loadedFrom = file;
        }
        Object node = root;
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }

    private static JSONObject load(String file) {
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new DatabaseException("Cannot read " + file + ": " + e.getMessage());
        }
    }
}
