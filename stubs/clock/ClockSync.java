// Stand-in for media3 SntpClient's state (lock, initialized) under the name clock.ClockSync.
package clock;

public final class ClockSync {
    private ClockSync() {}

    public static final Object lock = new Object();
    public static boolean initialized;
}
