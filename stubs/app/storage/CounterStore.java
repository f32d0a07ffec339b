/* Stands in for Firebase's heartbeat storage (HeartBeatInfoStorage over a preferences store) as the app's files name it
 * (app.storage.CounterStore; app.heartbeat.HeartbeatStore): each user agent's key holds the set of days it sent a
 * heartbeat on, keyCount their number, keyNames the last day stored. */
package app.storage;

import app.prefs.Editor;
import app.prefs.Key;
import app.prefs.PrefKey;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CounterStore extends app.heartbeat.HeartbeatStore {
    public static final PrefKey keyCount = COUNT_KEY;
    public static final PrefKey keyNames = new PrefKey("last-used-date");

    /** The key whose day set holds date, or null. */
    public Key findKey(Editor editor, String date) {
        for (Map.Entry<Object, Object> entry : editor.entries.entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return new Key(((PrefKey) entry.getKey()).name);
            }
        }
        return null;
    }

    /** Takes date out of the day set that holds it; an emptied set goes. */
    public void removeValue(Editor editor, String date) {
        Key key = findKey(editor, date);
        if (key == null) return;
        Set days = new HashSet((Set) editor.entries.get(key));
        days.remove(date);
        editor.set(key, days.isEmpty() ? null : days);
    }

    /** Drops the oldest day stored and gives the count left. */
    public long trim(Editor editor) {
        long count = editor.entries.get(keyCount) instanceof Long ? (Long) editor.entries.get(keyCount) : 0L;
        PrefKey oldestKey = null;
        String oldest = null;
        for (Map.Entry<Object, Object> entry : editor.entries.entrySet()) {
            if (!(entry.getValue() instanceof Set)) continue;
            for (Object day : (Set) entry.getValue()) {
                if (oldest == null || oldest.compareTo((String) day) > 0) {
                    oldest = (String) day;
                    oldestKey = (PrefKey) entry.getKey();
                }
            }
        }
        if (oldestKey == null) return count;
        Set days = new HashSet((Set) editor.entries.get(oldestKey));
        days.remove(oldest);
        editor.set(oldestKey, days.isEmpty() ? null : days);
        editor.set(keyCount, count - 1);
        return count - 1;
    }
}
