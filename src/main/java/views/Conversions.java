package views;

/** The list rows' conversions: a duration as text, a song entry as the player's media item. */
public final class Conversions {
    private Conversions() {}

    /** Milliseconds as m:ss (h:mm:ss from an hour up). */
    public static String formatAsDuration(long millis) { return app.util.Formatters.formatDuration(millis); }

    /** The media item of the entry's song. */
    public static I2.M_2 asMediaItem(app.model.SongContentEntry entry) { return app.login.flow.MediaItemMapper.asMediaItem(entry.song); }
}
