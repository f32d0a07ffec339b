// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed q4.b_2): values by key;
// a() is asMap(), d(key, value) is set(key, value), refused once the preferences are frozen.
package q4;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final Map<d_2, Object> map;
    private final boolean frozen;

    public b_2(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    public void d(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Frozen preferences cannot be changed");
        }
        map.put(key, value instanceof Set ? Collections.unmodifiableSet(Set.copyOf((Set<?>) value)) : value);
    }
}
