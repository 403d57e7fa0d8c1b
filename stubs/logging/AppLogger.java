// Stand-in for the app's Timber-backed logger object (hands on to ub.d_2, the Timber stand-in).
package logging;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {}

    public void error(String message) {
        ub.d_2.a.b(message);
    }

    public void debug(String message) {
        ub.d_2.a.a(message);
    }
}
