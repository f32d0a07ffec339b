package com.google.android.gms.measurement.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for Play services' AppMeasurementSdk: a plain stand-in; a(listener) registers a measurement
 * event listener, and no measurement events arise here.
 */
public final class AppMeasurementSdk {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }
}
