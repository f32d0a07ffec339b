// Stands in for androidx.tracing's Trace.isEnabled (an AAR) under the name the app's files use: on API 29+ it
// is android.os.Trace.isEnabled.
package tracing;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
