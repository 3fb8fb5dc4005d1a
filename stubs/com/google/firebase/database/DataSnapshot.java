package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Realtime Database snapshot (see FirebaseDatabase): a node's value read from the
 * in-memory tree. getValue(Class) maps it onto a model as the real client's mapper does: the
 * class's no-argument constructor, then for each key the setter named after it (setImg_url for
 * img_url); keys without a setter are left out.
 */
public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public String getKey() {
        return ref.key();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /**
     * A Map for a node with children, else a String, Long, Double or Boolean, or null.
     */
    public Object getValue() {
        return plain(value);
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(convert(value, valueType));
    }

    /**
     * The children in the database's key order: keys that are 32-bit integers first, by value,
     * then the others as strings.
     */
    List<DataSnapshot> children() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        }
        Collections.sort(keys, (a, b) -> {
            Integer x = index(a), y = index(b);
            if (x != null && y != null) {
                return x.compareTo(y);
            }
            return x != null ? -1 : y != null ? 1 : a.compareTo(b);
        });
        List<DataSnapshot> children = new ArrayList<>();
        for (String key : keys) {
            children.add(new DataSnapshot(ref.child(key), ((JSONObject) value).opt(key)));
        }
        return children;
    }

    private static Integer index(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) {
            return null;
        }
        long n = Long.parseLong(key);
        return n == (int) n ? (int) n : null;
    }

    private static Object plain(Object value) {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, plain(((JSONObject) value).opt(key)));
            }
            return map;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (type == String.class && value instanceof String) {
            return value;
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (value instanceof JSONObject) {
            return fill((JSONObject) value, type);
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + type.getName());
    }

    private static Object fill(JSONObject node, Class<?> type) {
        try {
            Object model = type.getDeclaredConstructor().newInstance();
            for (Method setter : type.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1) {
                    String key = propertyName(setter.getName().substring(3));
                    if (node.has(key)) {
                        setter.invoke(model, convert(node.get(key), setter.getParameterTypes()[0]));
                    }
                }
            }
            return model;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new DatabaseException("Cannot map a node onto " + type.getName() + ": " + e);
        }
    }

    /**
     * "Img_url" becomes "img_url", "URL" becomes "url": the leading capitals go lower case.
     */
    private static String propertyName(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }
}
