// Stand-in for the app's Timber facade under another renamed name (hands on to ub.d_2, Timber).
package app.core;

public final class AppLogger {
    private AppLogger() {}

    public static void log(String message) {
        ub.d_2.a.a(message);
    }
}
