/* Stand-in for androidx.core's ContentCaptureSessionCompat under the name app.capture.ContentCaptureWrapper: a view's
 * content capture session. */
package app.capture;

public class ContentCaptureWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
