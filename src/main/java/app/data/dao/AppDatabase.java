package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface AppDatabase {
    /** 1 when the song is in the library, else 0. */
    default int songCount(String songId) {
        return (int) (long) (Long) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM Song WHERE id = ?", songId));
    }

    /** How many playlists hold the song. */
    default int playlistCount(String songId) {
        return (int) (long) (Long) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM SongPlaylistMap WHERE songId = ?", songId));
    }
}
