package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface MediaStoreSession {
    /** The DAO itself, as some callers reach it through a session. */
    AppServices dao = AppServices.playerInstance;

    /** Forgets how much of a song's stream is cached (its Format's contentLength), after the cache drops it. */
    default void recordMediaId(String songId) {
        DaoBlock.write(c -> Sql.exec(c, "UPDATE Format SET contentLength = 0 WHERE songId = ?", songId));
    }

    default long addSong(app.model.Song song) { return ((AppServices) this).storeSong(song); }

    default long addHistory(app.model.HistoryEntry e) {
        return ((AppServices) this).insertHistoryEntry(e instanceof models.HistoryEntry ? (models.HistoryEntry) e
                : new models.HistoryEntry(e.position, e.playlistId, e.songId));
    }

    default long insertPlaylist(app.model.PlaylistEntity p) {
        return ((AppServices) this).insertPlaylist(p instanceof models.PlaylistEntity ? (models.PlaylistEntity) p
                : new models.PlaylistEntity(p.id, p.name, p.browseId));
    }
}
