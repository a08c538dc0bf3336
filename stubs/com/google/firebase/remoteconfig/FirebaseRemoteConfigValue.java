package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    default long asLong() { return 0L; }
    default double asDouble() { return 0.0; }
    default String asString() { return null; }
    default byte[] asByteArray() { return null; }
    default boolean asBoolean() { return false; }
    default int getSource() { return 0; }
}
