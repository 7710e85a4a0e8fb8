package com.games.gp.sdks.ad.channel;

import java.util.HashMap;

/** The SDKs' in-memory key store: loaded ads, their flags and the views handed between screens. */
public class Redis {
    private static final HashMap<String, Object> store = new HashMap<>();

    public static void setKey(String key, Object value) {
        store.put(key, value);
    }

    public static Object getKey(String key) {
        return store.get(key);
    }

    /** The value under key when it is a number, else def. */
    public static int getInt(String key, int def) {
        Object value = store.get(key);
        return value instanceof Number ? ((Number) value).intValue() : def;
    }
}
