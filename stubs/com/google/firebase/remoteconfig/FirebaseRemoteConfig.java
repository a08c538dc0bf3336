package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;
    public FirebaseRemoteConfig() {}
    public FirebaseRemoteConfigValue getValue(String p0) { return null; }
}
