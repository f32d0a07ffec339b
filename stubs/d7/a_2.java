package d7;

import android.os.Binder;

/**
 * Stands in for Play services' telemetry logging service proxy (an AAR; shortened name); a plain stand-in:
 * with no Play services on the host, its remote takes the one-way log call and keeps nothing.
 */
public final class a_2 extends com.google.android.gms.internal.measurement.o5_2 {
    public a_2() {
        super(new Binder(), "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
