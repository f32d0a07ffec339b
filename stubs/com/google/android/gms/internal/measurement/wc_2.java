package com.google.android.gms.internal.measurement;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands in for androidx.activity's ContextAwareHelper (kept under this shortened name): a holds the
 * context-available listeners, b the context once it is available.
 */
public final class wc_2 {
    public final CopyOnWriteArraySet<e.a_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    /** Records the context and hands it to every listener. */
    public void dispatch(b.m_2 activity) {
        b = activity;
        for (e.a_2 listener : a) {
            listener.a(activity);
        }
    }
}
