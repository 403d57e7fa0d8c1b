// Stand-in for Timber's Tree as the app's logger facade names it (ub.a_2, the Tree, implements it).
package app.logging;

public interface LogSink {
    /** Debug. */
    void log(String message);

    void info(String message);

    void error(String message);
}
