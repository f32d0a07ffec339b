/* Stand-in for androidx.core's ResourcesCompat.loadFont under the name resources.FontResources: the font resource
 * through the platform (API 26+). */
package resources;

public final class FontResources {
    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value,
            int style, Object callback, boolean isRequestFromLayoutInflator) {
        return context.getResources().getFont(id);
    }
}
