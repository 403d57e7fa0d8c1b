package x7;

/** Holds the app's click-event hook (the album click counts its click through a.G). */
public final class c_2 {
    public static final app.data.dao.AnalyticsHolder a = app.data.dao.AnalyticsHolder.INSTANCE;

    private c_2() {}
}
