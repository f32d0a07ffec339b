package com.google.android.datatransport.cct;

/** Stands in for datatransport's CctBackendFactory: a plain stand-in (nothing is sent anywhere). */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
