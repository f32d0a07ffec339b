/* Stands in for Firebase's heartbeat storage (HeartBeatInfoStorage: dated heartbeat sets and their count in a preferences store) under the name the app's files use. */
package app.heartbeat;

import app.prefs.PrefKey;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class HeartbeatStore {
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");

    /** the UTC day of the given time, the token heartbeat sets hold */
    public String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
