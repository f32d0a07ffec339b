/* Stand-in for androidx.core's ViewCompat API 30 helpers under the name app.compat.ViewApi30 (androidx.core is an AAR):
 * marks a view important for content capture. */
package app.compat;

public final class ViewApi30 {
    private ViewApi30() {}

    public static void enableContentCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
