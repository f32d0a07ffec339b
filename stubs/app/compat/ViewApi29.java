/* Stand-in for androidx.core's ViewCompat API 29 helpers under the name app.compat.ViewApi29 (androidx.core is an AAR). */
package app.compat;

public final class ViewApi29 {
    private ViewApi29() {}

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
