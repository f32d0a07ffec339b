/* Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry under the name the app's files use
 * (resources.CacheEntry): a cached list with the configuration and theme hash it was inflated under. */
package resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class CacheEntry {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public CacheEntry(ColorStateList colors, Configuration configuration, int themeHash) {
        this.colors = colors;
        this.configuration = configuration;
        this.themeHash = themeHash;
    }
}
