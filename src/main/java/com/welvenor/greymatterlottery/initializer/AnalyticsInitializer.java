/*
 * Startup initializer that reports no dependencies and returns the object g.f gives for the
 * context. If that is null, it reports a Firebase initialization failure and returns null.
 */
package com.welvenor.greymatterlottery.initializer;

import android.content.Context;

import app.ui.g;

import java.util.List;

import kotlin.collections.EmptyList;

import util.CoroutineLogger;

import x5.b_2;

public final class AnalyticsInitializer implements b_2 {
    @Override // x5.b_2
    public final List a() {
        return EmptyList.INSTANCE;
    }

    @Override // x5.b_2
    public final Object b(Context context) {
        // A null result is passed to CoroutineLogger.fail instead of being returned; the null
        // return after it happens only if that call returns.
        g firebaseApp = g.f(context);
        if (firebaseApp != null) {
            return firebaseApp;
        }
        CoroutineLogger.fail("Error while initializing Firebase");
        return null;
    }
}
