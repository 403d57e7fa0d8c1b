package database;

/** The app's database under the name the DAO takes; the one class is com.hcmedia.musictube.musicplayer.DatabaseInitializer. */
public abstract class SongDatabase extends l4.B_2 {
    /** The DAO over this database (one per database). */
    public abstract app.data.dao.AppServices getDao();
}
