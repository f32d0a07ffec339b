package app.network;

import android.util.Log;

/**
 * Stands in for analytics' logger (Play services measurement, an AAR; readable name); a plain stand-in that
 * writes to the Android log: warn and verbose take one message, output a message with its arguments.
 */
public final class LogPrinter {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Output output = new Output();

    /** The value as it may be logged. */
    public static String redact(Object value) {
        return String.valueOf(value);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }

    public static final class Output {
        public void warn(String message, Object... args) {
            Log.w("FA", message + " " + java.util.Arrays.toString(args));
        }

        public void error(String message, Object... args) {
            Log.e("FA", message + " " + java.util.Arrays.toString(args));
        }
    }
}
