// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a scrambled name: a
// platform content-capture session with the view it belongs to.
package capture;

public final class ContentCaptureSessionCompat {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    public android.view.contentcapture.ContentCaptureSession toContentCaptureSession() {
        return session;
    }
}
