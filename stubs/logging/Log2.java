package logging;

import android.util.Log;

/**
 * Stands in for the app's branch-miss log calls under an invented name (where a when/switch meets a case it
 * does not handle, the callers log and go on, as their comments say): each writes a warning to the log.
 */
public final class Log2 {
    private Log2() {}

    private static void warn(String what) { Log.w("Log2", what); }

    public static void unreachable() { warn("unreachable branch"); }

    public static void noWhenBranchMatched() { warn("no when branch matched"); }

    public static void noBranchMatched() { warn("no branch matched"); }

    public static void unhandledBranch() { warn("unhandled branch"); }

    public static void unhandled() { warn("unhandled case"); }

    public static void unexpectedBranch() { warn("unexpected branch"); }

    public static void error() { warn("unexpected value"); }

    public static void log() { warn("unexpected event"); }

    public static void handleError(String message) { warn(String.valueOf(message)); }
}
