/* Stand-in for appcompat's ResourceManagerInternal under the name the app's files use (drawables.DrawableManager):
 * the context loads the drawable. */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
