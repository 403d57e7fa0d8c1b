package app.util;

/** Texts the headers show. */
public final class Formatters {
    private Formatters() {}

    /** A total duration in milliseconds as m:ss, or h:mm:ss from an hour up; null counts as 0. */
    public static String formatDuration(Object millis) {
        long seconds = (millis == null ? 0L : ((Number) millis).longValue()) / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60) : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
