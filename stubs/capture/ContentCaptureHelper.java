// Join for androidx.core.view.ViewCompat's content-capture session getter under a scrambled name (API 29+).
package capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {}

    /** ViewCompat.getContentCaptureSession: the view's session, or null. */
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
