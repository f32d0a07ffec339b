package com.google.firebase.analytics.connector;

import android.os.Bundle;

/** Stands in for Firebase Analytics' AnalyticsConnector: the event sink analytics callers log to. */
public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
