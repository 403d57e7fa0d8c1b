// Stand-in for the app's Timber facade under a renamed name: logger and instance are Timber's forest (ub.d_2.a).
package app.logging;

public final class AppLogger {
    public static final LogSink logger = ub.d_2.a;
    public static final LogSink instance = ub.d_2.a;

    private AppLogger() {}

    public static void d(String message) {
        ub.d_2.a.a(message);
    }
}
