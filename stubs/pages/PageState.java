/* Stand-in for androidx.activity's ActivityResultRegistry (an AAR) under the name pages.PageState, in the form a
 * registration inlined from it reads: savedState the pending results kept across recreation, indexToKey and
 * keyToIndex the request codes, pendingValues results parsed before their callback came, registrations the
 * callbacks by key. */
package pages;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PageState {
    public final android.os.Bundle savedState = new android.os.Bundle();
    public final Map indexToKey = new LinkedHashMap();
    public final LinkedHashMap keyToIndex = new LinkedHashMap();
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    public final Map registrations = new HashMap();

    /** Unregisters key: its code, callback and pending results go. */
    public void unregister(String key) {
        Object code = keyToIndex.remove(key);
        if (code != null) indexToKey.remove(code);
        registrations.remove(key);
        pendingValues.remove(key);
        savedState.remove(key);
    }
}
