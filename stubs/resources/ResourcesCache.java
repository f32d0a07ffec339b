/* Stand-in for androidx.core's ResourcesCompat colour-state-list cache under the name the app's files use
 * (resources.ResourcesCache): the lock, the cache per (Resources, Theme), the reused TypedValue and put. */
package resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ResourcesCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<ResourceKey, SparseArray<CacheEntry>> colorCache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> valueCache = new ThreadLocal<>();

    private ResourcesCache() {
    }

    public static void put(ResourceKey key, int id, ColorStateList colors, Resources.Theme theme) {
        synchronized (LOCK) {
            SparseArray<CacheEntry> entries = colorCache.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                colorCache.put(key, entries);
            }
            Configuration configuration = new Configuration(key.resources.getConfiguration());
            entries.append(id, new CacheEntry(colors, configuration, theme == null ? 0 : theme.hashCode()));
        }
    }
}
