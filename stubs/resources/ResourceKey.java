/* Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey under the name the app's files use
 * (resources.ResourceKey): the (Resources, Theme) pair a cached ColorStateList belongs to. */
package resources;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && resources.equals(((ResourceKey) other).resources)
                && Objects.equals(theme, ((ResourceKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
