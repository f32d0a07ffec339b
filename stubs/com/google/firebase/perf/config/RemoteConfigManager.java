package com.google.firebase.perf.config;

/** Stands in for Firebase Performance's RemoteConfigManager: a plain stand-in, one instance. */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
