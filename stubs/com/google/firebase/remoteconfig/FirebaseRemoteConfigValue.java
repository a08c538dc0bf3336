package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue. */
public interface FirebaseRemoteConfigValue {
    /**
     * Fixed defaults here; Firebase declares these abstract.
     */
    default long asLong() { return 0L; }
    default double asDouble() { return 0.0; }
    default String asString() { return null; }
    default byte[] asByteArray() { return null; }
    default boolean asBoolean() { return false; }
    default int getSource() { return 0; }
}
