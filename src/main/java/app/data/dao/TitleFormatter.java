package app.data.dao;

/** Cleans a title for display: without its playlist-kind prefix (see AnalyticsHolder.sanitize). */
public final class TitleFormatter {
    private TitleFormatter() {}

    public static String clean(String title) {
        return AnalyticsHolder.sanitize(title);
    }
}
