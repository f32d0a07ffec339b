package com.google.firebase.perf.session;

/** Stands in for Firebase Performance's SessionManager: a plain stand-in, one instance. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
