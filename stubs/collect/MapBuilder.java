// Stand-in for Guava's ImmutableMap.Builder under the name the files use: entries in insertion
// order; build(true) fails on a duplicate key, as buildOrThrow does.
package collect;

import immutable.FixedMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map<Object, Object> entries;
    private boolean duplicate;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in a map builder: " + key + "=" + value);
        }
        duplicate |= entries.put(key, value) != null;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public FixedMap build(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys && duplicate) {
            throw new IllegalArgumentException("Multiple entries with the same key");
        }
        return new FixedMap<>(entries);
    }
}
