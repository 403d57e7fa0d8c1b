package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface MediaStoreSession {
    /** The DAO itself, as some callers reach it through a session. */
    AppServices dao = AppServices.openDao();
    /** The same DAO, as the playlist actions reach its SongPlaylistMap inserts. */
    AppServices historyDao = AppServices.openDao();
    /** The searched-query events (NavigationAction posts a query into the search history). */
    QueryEvents events = new QueryEvents();

    /** The ids of the playlists that hold a song, again after every change (AppServices implements it). */
    kotlinx.coroutines.flow.Flow playlistIdsContaining(String songId);

    /** Inserts a media item's song (AppServices implements it). */
    void insertMediaItem(androidx.media3.common.MediaItem mediaItem, kotlin.jvm.functions.Function1 block);

    /** A new local playlist (the new-playlist dialog's local branch): insertPlaylist. */
    default long createPlaylist(app.model.PlaylistEntity p) { return insertPlaylist(p); }

    /** After the cache dropped a song (the entry download toggle's posted event, PostEventCoroutine): recordMediaId. */
    default void submit(String songId) { recordMediaId(songId); }

    /** A stream format built under its other name (entities.FormatEntity), written as the DAO's FormatEntity. */
    default void upsertFormat(entities.FormatEntity f) {
        ((AppServices) this).upsertFormat(f instanceof models.FormatEntity ? (models.FormatEntity) f
                : new models.FormatEntity(f.songId, f.itag, f.mimeType, f.bitrate, f.contentLength, f.lastModified, f.loudnessDb));
    }

    /** Forgets how much of a song's stream is cached (its Format's contentLength), after the cache drops it. */
    default void recordMediaId(String songId) {
        DaoBlock.write(c -> Sql.exec(c, "UPDATE Format SET contentLength = 0 WHERE songId = ?", songId));
    }

    default long addSong(app.model.Song song) { return ((AppServices) this).storeSong(song); }
    default long saveSong(app.model.Song song) { return addSong(song); }
    /** addSong under the name the history insert (app.article.Function2Lambda) calls. */
    default long insertSong(app.model.Song song) { return addSong(song); }

    default long addHistory(app.model.HistoryEntry e) {
        return ((AppServices) this).insertHistoryEntry(e instanceof models.HistoryEntry ? (models.HistoryEntry) e
                : new models.HistoryEntry(e.position, e.playlistId, e.songId));
    }

    /** A song's like time (null: unliked); the count of rows changed. */
    int updateLikedAt(String songId, Long likedAt);

    /** How many playlists have this name. */
    int countPlaylistsByName(String name);

    void upsertLyrics(app.entities.Lyrics lyrics);

    /** A renamed playlist (the stored row of its id). */
    default void updatePlaylist(app.model.PlaylistEntity p) {
        ((AppServices) this).updatePlaylist(p instanceof models.PlaylistEntity ? (models.PlaylistEntity) p
                : new models.PlaylistEntity(p.id, p.name, p.browseId));
    }

    default long insertPlaylist(app.model.PlaylistEntity p) {
        return ((AppServices) this).insertPlaylist(p instanceof models.PlaylistEntity ? (models.PlaylistEntity) p
                : new models.PlaylistEntity(p.id, p.name, p.browseId));
    }

    /** An album's title, as the edit dialogs' commit (MediaActionTask kinds 0 and 3) writes it. */
    default int performPrimary(String albumId, String title) { return ((AppServices) this).updateAlbumTitle(albumId, title); }
    /** An album's authors (MediaActionTask kinds 1 and 4). */
    default int performSecondary(String albumId, String authors) { return ((AppServices) this).updateAlbumAuthors(albumId, authors); }
    /** An album's cover URL (MediaActionTask kinds 2 and 5). */
    default int performTertiary(String albumId, String coverUrl) { return ((AppServices) this).updateAlbumCover(albumId, coverUrl); }

    /** The DAO itself, as the album details fetch reaches its album store. */
    default AppServices getDao() { return (AppServices) this; }

    /** A media item's song into the library (kept when already there), as the album details fetch records each song. */
    default void record(androidx.media3.common.MediaItem item) { insertMediaItem(item, null); }
    /** insertMediaItem(item, block) under the name the play-from-history action calls. */
    default void runQuery(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block) { insertMediaItem(item, block); }

    /** A media item's stored Song row (null when it is not in the library), as the now-playing loader reads it. */
    default app.data.entity.MediaRecord findByMediaId(String mediaId) {
        return (app.data.entity.MediaRecord) DaoBlock.read(c -> Sql.one(c, "SELECT * FROM Song WHERE id = ?",
                s -> new app.data.entity.MediaRecord(Sql.text(s, "id"), Sql.text(s, "title"), Sql.text(s, "artistsText"),
                        Sql.text(s, "durationText"), Sql.text(s, "thumbnailUrl"), Sql.boxed(s, "likedAt"), Sql.num(s, "totalPlayTimeMs")), mediaId));
    }

    /** The playlists that hold a media item's song, by name. */
    default java.util.List<models.PlaylistEntity> listByMediaId(String mediaId) {
        return (java.util.List<models.PlaylistEntity>) DaoBlock.read(c -> Sql.list(c, "SELECT Playlist.* FROM Playlist"
                + " INNER JOIN SongPlaylistMap ON SongPlaylistMap.playlistId = Playlist.id WHERE SongPlaylistMap.songId = ?"
                + " ORDER BY Playlist.name", Sql.PLAYLIST, mediaId));
    }

    /** Drops an album's song list (its SongAlbumMap rows) before a fresh one is stored. */
    default void clear(String albumId) {
        DaoBlock.write(c -> Sql.exec(c, "DELETE FROM SongAlbumMap WHERE albumId = ?", albumId));
    }

    /** Stores an album and its song list (songs stored already) in one transaction. */
    default void store(app.model.AlbumEntity album, java.util.List<app.playback2.AlbumTrack> tracks) {
        DaoBlock.write(c -> {
            Sql.upsertAlbum(c, album);
            for (app.playback2.AlbumTrack t : tracks) {
                Sql.exec(c, "INSERT OR REPLACE INTO SongAlbumMap (songId, albumId, position) VALUES (?, ?, ?)", t.songId, t.albumId, t.position);
            }
            return C9.C_2.a;
        });
    }

    /** Forgets a song's cached stream after both caches dropped it (kinds 6 and 7 of the playlist click). */
    default void clearCachedSong(String songId) { recordMediaId(songId); }

    /** Moves the playlist songs from one position onwards up by one (a row goes to `to`). */
    default void updateQueue(int from, int to, long playlistId) { ((AppServices) this).movePlaylistSong(from, to, playlistId); }
    default void shiftPositions(int from, int to, long playlistId) { ((AppServices) this).movePlaylistSong(from, to, playlistId); }
    default long insertHistory(app.model.HistoryEntry e) { return addHistory(e); }
    default long insert(app.model.HistoryEntry e) { return addHistory(e); }
    default void insert(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block) { insertMediaItem(item, block); }
    default void insert(androidx.media3.common.MediaItem item) { insertMediaItem(item, null); }
    /** The song of a MediaItem into the library (block maps the song first), as the playlist rows' actions call it. */
    default void enqueue(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block) { insertMediaItem(item, block); }
    default int updateTimestamp(String songId, Long likedAt) { return ((AppServices) this).updateLikedAt(songId, likedAt); }
    default void recordPlay(String songId, long likedAt) { ((AppServices) this).setLikedAt(songId, likedAt); }
    /** After the cache dropped a song (the download toggles' name): recordMediaId. */
    default void recordPlay(String songId) { recordMediaId(songId); }

    /** How many playlists hold a stored song; null when the song is not in the library. */
    default Integer findStatus(String songId) {
        return (Integer) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM Song WHERE id = ?", songId) == 0 ? null
                : (int) Sql.number(c, "SELECT COUNT(*) FROM SongPlaylistMap WHERE songId = ?", songId));
    }

    /** A song's index in the library (in the order songs were stored), or -1 when it is not stored. */
    default int indexOfMediaId(String songId) {
        return (Integer) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM Song WHERE id = ?", songId) == 0 ? -1
                : (int) Sql.number(c, "SELECT COUNT(*) FROM Song WHERE rowid < (SELECT rowid FROM Song WHERE id = ?)", songId));
    }

    /** A stored song's index in the library (indexOfMediaId), as the player's lyrics pager reads it. */
    default int getIndex(String songId) { return indexOfMediaId(songId); }

    /** The same index boxed, or null when the song is not stored. */
    default Integer indexOf(String songId) {
        int index = indexOfMediaId(songId);
        return index < 0 ? null : index;
    }

    /** How many playlists hold a stored song (findStatus); null when the song is not in the library. */
    default Integer countOf(String songId) { return findStatus(songId); }

    /** Puts a stored song at the end of the playlist with this name (once). */
    default void addToPlaylist(String songId, String playlistName) {
        DaoBlock.write(c -> Sql.exec(c, "INSERT OR IGNORE INTO SongPlaylistMap (songId, playlistId, position)"
                + " SELECT ?, p.id, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = p.id) FROM Playlist p"
                + " WHERE p.name = ? LIMIT 1", songId, playlistName));
    }

    /** Takes a song out of the playlist with this name. */
    default void removeFromPlaylist(String songId, String playlistName) {
        DaoBlock.write(c -> Sql.exec(c, "DELETE FROM SongPlaylistMap WHERE songId = ? AND playlistId IN"
                + " (SELECT id FROM Playlist WHERE name = ?)", songId, playlistName));
    }

    // The item actions (app.playback.MediaActionRunnable, PlaybackStatsTask); AppServices implements the first three.

    /** Sets (a time) or clears (null) a song's like; returns how many songs changed. */
    int updateLastPlayed(String songId, Long likedAt);

    /** Forgets how much of a song's stream is cached (the download buttons, after the player cache dropped it). */
    void delete(String songId);

    /** Inserts a media item's song, passing it through block (e.g. Song::toggleLike) first. */
    void insertItem(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block);

    /** Stores a song (kept when already there). */
    default long insert(app.model.Song song) { return addSong(song); }

    /** 1 when the song is stored, else 0. */
    default int getCount(String songId) {
        return (int) (long) (Long) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM Song WHERE id = ?", songId));
    }

    /** 1 when the stored song is liked, else 0. */
    default int countFor(String songId) {
        return (int) (long) (Long) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM Song WHERE id = ? AND likedAt IS NOT NULL", songId));
    }

    /** Adds played time to a song's total (the playback statistics). */
    default void savePosition(String songId, long playTimeMs) {
        DaoBlock.write(c -> Sql.exec(c, "UPDATE Song SET totalPlayTimeMs = totalPlayTimeMs + ? WHERE id = ?", playTimeMs, songId));
    }

    /** Records a play event. */
    default void insertPlaybackStat(P7.PlaybackStatEntity event) { ((AppServices) this).insertPlaybackStat((app.model.EventEntity) event); }

    /** Forgets how much of a song's stream is cached, under the names the download actions use. */
    default void handleMediaId(String songId) { recordMediaId(songId); }
    default void onMediaSelected(String songId) { recordMediaId(songId); }

    // The song delete (app.ui2.ActionTask): store, unlink from playlists and the saved queue, delete.

    default long storeSong(app.model.Song song) { return addSong(song); }

    /** Takes a song out of every playlist. */
    default void removeFromPlaylists(String songId) {
        DaoBlock.write(c -> Sql.exec(c, "DELETE FROM SongPlaylistMap WHERE songId = ?", songId));
    }

    /** Takes a song out of the saved queue (the QueuedMediaItem rows restored at the next start). */
    default void removeFromQueue(String songId) {
        for (Object row : ((AppServices) this).getQueuedItems()) {
            app.model.QueuedMediaItemEntity item = (app.model.QueuedMediaItemEntity) row;
            if (item.mediaItem != null && songId.equals(item.mediaItem.mediaId)) {
                DaoBlock.write(c -> Sql.exec(c, "DELETE FROM QueuedMediaItem WHERE id = ?", item.id));
            }
        }
    }

    default void deleteSong(String songId) { ((AppServices) this).deleteSongById(songId); }

    /** Adds to a song's total play time (its sort key in the most-played order; minus the total clears it). */
    default void updateSortKey(String songId, long delta) { savePosition(songId, delta); }
}
