// Stand-in for the Google Mobile Ads UI-thread handler (UiThread.handler).
package util;

public final class UiThread {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    private UiThread() {}
}
