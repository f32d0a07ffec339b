package z9;

/** Stands in for Crashlytics' StackTraceTrimmingStrategy (an AAR; shortened name): e trims a trace. */
public interface a_2 {
    StackTraceElement[] e(StackTraceElement[] stackTrace);
}
