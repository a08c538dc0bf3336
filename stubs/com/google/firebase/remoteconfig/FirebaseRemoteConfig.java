// Stand-in for Firebase Remote Config: there is no Firebase server here, so no remote values are
// ever fetched; a key has its in-app default if one is set, else the static default (source
// STATIC), as the real client answers before any fetch.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();

    public FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        Object value = defaults.get(key);
        int source = value != null ? VALUE_SOURCE_DEFAULT : VALUE_SOURCE_STATIC;
        String text = value != null ? String.valueOf(value) : "";
        return new FirebaseRemoteConfigValue() {
            @Override public String asString() { return text; }
            // Only "true" counts here; Remote Config also takes "1" or "yes", and throws on other
            // text.
            @Override public boolean asBoolean() { return Boolean.parseBoolean(text); }
            @Override public long asLong() { return text.isEmpty() ? 0L : Long.parseLong(text); }
            @Override public double asDouble() { return text.isEmpty() ? 0.0 : Double.parseDouble(text); }
            @Override public byte[] asByteArray() { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
            @Override public int getSource() { return source; }
        };
    }
}
