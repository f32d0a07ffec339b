// Stands in for OkHttp's timeout check under a renamed name: a timeout in seconds, as milliseconds.
package util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static long toMillis(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }
}
