// Join for androidx.core.view.ViewCompat's content-capture setter under a scrambled name (API 30+).
package capture;

public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    /** ViewCompat.setImportantForContentCapture. */
    public static void setCaptureMode(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
