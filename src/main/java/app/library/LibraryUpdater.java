package app.library;

/** Runs a library write (an album's or artist's bookmark) on the database's task thread. */
public final class LibraryUpdater {
    private LibraryUpdater() {}

    public static void addAlbum(kotlin.jvm.functions.Function0 write) { app.data.dao.AnalyticsHolder.execute(write); }

    public static void addArtist(kotlin.jvm.functions.Function0 write) { app.data.dao.AnalyticsHolder.execute(write); }
}
