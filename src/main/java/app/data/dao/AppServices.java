package app.data.dao;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import models.AlbumEntity;
import models.ArtistEntity;
import models.EventEntity;
import models.FormatEntity;
import models.HistoryEntry;
import models.PlaylistDetails;
import models.PlaylistEntity;
import models.QueueItem;
import models.SearchResult;
import models.Song;
import models.SongDetails;
import sorting.ArtistSortField;
import sorting.LayerProperties;
import sorting.PlaylistSortField;
import sorting.SongSortField;
import sorting.SortField;
import sorting.SortOrder;

/**
 * The app's DAO (LibraryDao implements it) and where the app finds it: every static name below is
 * the one DAO over the app's database, which opens on first use.
 */
public interface AppServices extends B_2, app.playlist.PlaylistSongs, MediaStoreSession, DatabaseAccess, MusicDatabase, MusicDao, Repository, AppDatabase {
    /** The DAO of the database open now: each call goes to DatabaseInitializer.getInstance() (opened on first use, again after closeInstance). */
    AppServices playerInstance = openDao();
    AppServices database = playerInstance;
    AppServices session = playerInstance;
    AppServices SESSION = playerInstance;
    AppServices store = playerInstance;
    /** The name DatabaseAccess and MusicDatabase both give the DAO, for callers that reach it through AppServices. */
    AppServices playlistDao = playerInstance;
    AppServices instance = playerInstance;
    AppServices dao = playerInstance;
    AppServices preferences = playerInstance;
    DaoHolder INSTANCE = new DaoHolder(playerInstance);
    /** The player of the running PlayerService (the seek actions' target). */
    RunningPlayer player = new RunningPlayer();

    Flow album(String id);
    Flow albumSongs(String albumId);
    Flow albumsByDateAddedDesc();
    Flow albumsByKey(String key);
    Flow albumsWithSongs();
    Flow allArtists();
    Flow allPlaylists();
    Flow likedSongs();
    Flow artist(String id);
    Flow artistSongs(String artistId);
    Flow artistsByDateAddedDesc();
    Flow artistsByIds(List idsList);
    Flow events();
    Flow localSongs();
    Flow formatBySongId(String songId);
    Flow lyrics(String songId);
    Flow mostPlayedSongs(int limit);
    Flow orderedPlaylistSongs(long id);
    Flow playlistMapsOfSong(String id);
    Flow playlistPreview(long id);
    Flow playlistSongEntries();
    Flow playlistSongsWithPlaylists();
    Flow playlistWithSongs(long id);
    Flow playlistsByNameAsc();
    Flow recentlyPlayedSongs(int limit);
    Flow searchQueries(String query);
    Flow searchSongs(String query);
    Flow song(String songId);
    Flow songFormat(String songId);
    Flow songsByKey(String key);
    Flow songsFromPlaylists();
    Flow songsInPlaylists();
    Flow songsOfPlaylist(long id);

    /** The thumbnails of a playlist's first four songs: the statistics grid's playlist cards. */
    Flow getPlaylistSongs(long id);
    Flow songsWithAlbumsByTitleDesc(int limit);
    Flow songsWithArtists();
    Flow songsWithEvents();
    Flow songsWithFormats();
    Flow sortedAlbums(SongSortField sortBy, LayerProperties sortOrder);
    Flow sortedArtists(ArtistSortField sortBy, LayerProperties sortOrder);
    Flow sortedPlaylistSongs(long id, SortField sortBy, LayerProperties sortOrder);
    Flow sortedPlaylists(PlaylistSortField sortBy, LayerProperties sortOrder);
    Flow sortedSongs(SortOrder sortBy, LayerProperties sortOrder);
    Flow sortedSongsWithAlbums(SortOrder sortBy, LayerProperties sortOrder, int limit);
    Flow topSongs(int limit);
    Flow trendingAlbums(int limit, long from, long to);
    Flow trendingArtists(int limit, long from, long to);
    Flow trendingPlaylists(int limit, long from, long to);
    Flow trendingSongs(int limit, long from, long to);
    Flow trendingSongsInRange(long start, long end, long count);
    List albumSongList(String albumId);
    List exportPlaylists();
    List exportSongs();

    /** The saved queue (QueuedMediaItem rows, read by the same block as exportSongs), for the restore at start. */
    default List getQueuedItems() { return exportSongs(); }
    List playlistIdsOfSong(String songId);

    /** The search history's clear (StateToggleAction kind 25 runs it for each listed query row): deletes the SearchQuery row. */
    default void addToQueue(app.data.model.TrackItem query) { deleteSearchQuery((SearchResult) query); }
    List trendingSongList(long start, long end, long count);
    PlaylistDetails playlistByName(String name);
    /** The playlist named by the key (MonthlyKeyCoroutine looks up "monthly:" + id): playlistByName. */
    default PlaylistDetails findByKey(String key) { return playlistByName(key); }
    SongDetails songDetails(String songId);
    int clearPlaylist(long id);
    int countSongs(String key);
    int playCount(String id);
    int playlistCountForSong(String songId);
    int removePlaylistSongs(long id);
    int songCountForAlbum(String id);
    int updateAlbumArtist(String id, String artist);
    int updateAlbumTitle(String id, String title);
    int updateBookmarkedAt(String id, Long timestamp);
    int updateLikedAt(String songId, Long timestamp);
    int updateSongArtist(String id, String artist);
    int updateSongThumbnail(String id, String thumb);
    int updateSongTitle(String id, String title);
    long insertHistoryEntry(HistoryEntry entry);
    long insertPlaylist(PlaylistEntity playlist);
    long insertSong(Song song);
    long playlistIdByName(String playlistName);
    long totalPlayTime(String songId);
    void deleteAlbumById(String id);
    void deleteAll(ArrayList list);
    void deleteAllEvents();
    void deleteAllQueueItems();
    void deleteArtistById(String id);
    void deleteEvent(EventEntity event);
    void deleteFormat(String songId);
    void deleteHistoryEntry(HistoryEntry entry);
    void deleteLyrics(String songId);
    void deletePlaylist(PlaylistEntity playlist);
    void deletePlaylistById(long id);
    void deleteSearchQuery(SearchResult searchQuery);
    void deleteSong(Song song);
    void deleteSongById(String id);
    void insertAlbumSongs(AlbumEntity album, List songs);
    void insertAll(ArrayList list);
    void insertArtist(ArtistEntity artist);
    void insertEvent(EventEntity event);
    void insertMediaItem(MediaItem mediaItem, Function1 block);
    void insertQueueItem(QueueItem item);
    void insertSearchQuery(SearchResult searchQuery);
    void movePlaylistSong(int fromPosition, int toPosition, long playlistId);
    void resetTotalPlayTime(String songId);
    void setLikedAt(String id, long timestamp);
    void setSongPosition(int position, long playlistId, String songId);
    void updateArtist(ArtistEntity artist);
    void updatePlaylist(PlaylistEntity playlist);
    void updateSong(Song song);
    void upsertAlbum(AlbumEntity album);
    /** The artist row, replacing the stored one (the artist refresh). */
    void saveArtist(app.model.ArtistEntity artist);
    /** The album and its track rows (app.models.TrackEntity), as the album refresh stores them. */
    void saveAlbum(AlbumEntity album, List tracks);
    /** The stored album, re-read on each change (the album page's flow). */
    default Flow sortOrderFor(String id) { return album(id); }
    /** The stored artist, re-read on each change (the artist page's flow). */
    default Flow sortOrderOf(String id) { return artist(id); }
    /** The albums in the sort the album sheet picked (sortBy a SongSortField, sortOrder a LayerProperties): sortedAlbums (ObserveSettingsBlock). */
    default Flow<List> observeSettings(Object sortBy, Object sortOrder) {
        return sortedAlbums((SongSortField) sortBy, (LayerProperties) sortOrder);
    }
    /** An album's songs in track order, re-read on each change (the album page's track list). */
    default Flow flowFor(String albumId) { return albumSongs(albumId); }
    /** The stored album (the album refresh's read before it writes). */
    default Flow selectMedia(String id) { return album(id); }
    /** The DAO itself under the name the Kotlin refreshes read it by (session.store). */
    default AppServices getStore() { return this; }
    void upsertFormat(FormatEntity format);

    // The same operations under the names the app's screens call them by.

    default int songCount(String id) { return countSongs(id); }
    default long createPlaylist(PlaylistEntity playlist) { return insertPlaylist(playlist); }
    default long insert(PlaylistEntity playlist) { return insertPlaylist(playlist); }
    /** A playlist made under one of its other names: stored as the one PlaylistEntity the DAO takes. */
    default long insert(app.model.PlaylistEntity p) { return insertPlaylist(p instanceof PlaylistEntity ? (PlaylistEntity) p : p.copy(p.id, p.name, p.browseId)); }
    default long insert(HistoryEntry entry) { return insertHistoryEntry(entry); }
    /** A playlist's song made under one of its other names: stored as the one HistoryEntry the DAO takes. */
    default long insert(app.model.HistoryEntry e) { return insertHistoryEntry(e instanceof HistoryEntry ? (HistoryEntry) e : new HistoryEntry(e.position, e.playlistId, e.songId)); }
    default long insertHistory(HistoryEntry entry) { return insertHistoryEntry(entry); }
    default void insert(MediaItem item, Function1 block) { insertMediaItem(item, block); }
    default void insertItem(MediaItem item, Function1 block) { insertMediaItem(item, block); }
    default long storeSong(app.model.Song song) { return insertSong(asSong(song)); }
    default long saveSong(app.model.Song song) { return insertSong(asSong(song)); }
    default long addSong(app.model.Song song) { return insertSong(asSong(song)); }
    default void insertPlaybackStat(app.model.EventEntity event) { insertEvent(asEvent(event)); }
    default void update(PlaylistEntity playlist) { updatePlaylist(playlist); }
    /** The download buttons' call (after the player cache dropped the song): forgets how much of its stream is cached; the song stays (deleteSong removes it). */
    default void delete(String songId) { recordMediaId(songId); }
    default void deleteSong(String songId) { deleteSongById(songId); }
    default void insertPlaylistEntries(List rows) { insertAll(new ArrayList(rows)); }
    default void insertPlaylistSongs(List rows) { insertAll(new ArrayList(rows)); }
    default List songsInRange(long start, long end, long count) { return trendingSongList(start, end, count); }

    default int updateAlbumAuthors(String id, String authors) { return updateAlbumArtist(id, authors); }
    default long parseId(String playlistName) { return playlistIdByName(playlistName); }

    /** Sets an album's cover URL; returns how many albums changed. */
    default int updateAlbumCover(String id, String thumbnailUrl) {
        return (Integer) DaoBlock.write(c -> Sql.exec(c, "UPDATE Album SET thumbnailUrl = ? WHERE id = ?", thumbnailUrl, id));
    }
    default int m(String id, String thumbnailUrl) { return updateAlbumCover(id, thumbnailUrl); }

    /** Sets an artist's image URL; returns how many artists changed. */
    default int updateArtistImage(String id, String thumbnailUrl) {
        return (Integer) DaoBlock.write(c -> Sql.exec(c, "UPDATE Artist SET thumbnailUrl = ? WHERE id = ?", thumbnailUrl, id));
    }

    /** Sets or clears a song's like time; returns how many songs changed (0 when the song is not stored). */
    default int updateLastPlayed(String songId, Long likedAt) { return updateLikedAt(songId, likedAt); }

    /** Likes a song that is not liked, and clears the like of one that is. */
    default void toggleFavorite(String songId) {
        DaoBlock.write(c -> Sql.exec(c, "UPDATE Song SET likedAt = CASE WHEN likedAt IS NULL THEN ? ELSE NULL END"
                + " WHERE id = ?", System.currentTimeMillis(), songId));
    }

    /** Bookmarks an album (a time) or takes the bookmark away (null). */
    default int bookmark(String albumId, Long bookmarkedAt) { return updateBookmarkedAt(albumId, bookmarkedAt); }

    default int bookmarkCount(String albumId) {
        return (int) (long) (Long) DaoBlock.read(c -> Sql.number(c,
                "SELECT COUNT(*) FROM Album WHERE id = ? AND bookmarkedAt IS NOT NULL", albumId));
    }

    default int countPlaylistsByName(String name) {
        return (int) (long) (Long) DaoBlock.read(c -> Sql.number(c, "SELECT COUNT(*) FROM Playlist WHERE name = ?", name));
    }

    default void pinPlaylist(long playlistId) {
        DaoBlock.write(c -> Sql.exec(c, "UPDATE Playlist SET name = 'pinned:' || name WHERE id = ?", playlistId));
    }

    default void unpinPlaylist(long playlistId) {
        DaoBlock.write(c -> Sql.exec(c, "UPDATE Playlist SET name = REPLACE(name, 'pinned:', '') WHERE id = ?", playlistId));
    }

    /** Takes a song out of every playlist. */
    default void removeFromPlaylists(String songId) {
        DaoBlock.write(c -> Sql.exec(c, "DELETE FROM SongPlaylistMap WHERE songId = ?", songId));
    }

    default void upsertLyrics(app.entities.Lyrics lyrics) {
        DaoBlock.write(c -> Sql.insert(c, "INSERT OR REPLACE INTO Lyrics (songId, fixed, synced) VALUES (?, ?, ?)",
                lyrics.songId, lyrics.fixed, lyrics.synced));
    }

    /** The ids of the playlists that hold a song, again after every change. */
    default Flow playlistIdsContaining(String songId) {
        return (Flow) G9.Joins.in(DaoBlock.watch(new String[] {"SongPlaylistMap"},
                c -> Sql.list(c, "SELECT playlistId FROM SongPlaylistMap WHERE songId = ?", Sql.LONG, songId)));
    }

    /** A song's loudness (dB, from its Format row), again after every change. */
    default Flow<Float> loudness(String songId) {
        return DaoBlock.watch(new String[] {"Format"}, c -> Sql.one(c, "SELECT loudnessDb FROM Format WHERE songId = ?",
                st -> st.isNull(0) ? null : (float) st.getDouble(0), songId));
    }

    /** The stored song as an item carrying its media (nowplaying.CurrentItem, what the lyrics screen's collector takes); null while absent. */
    default Flow observeSongById(String songId) { return AppServiceFlows.songItem(this, songId); }
    /** A source's likedAt (observeByMediaId), under the name the album screen's session coroutine calls it by. */
    default Flow<Long> mediaFlow(String id) { return observeByMediaId(id); }
    /** observeByMediaId under the name the album coroutines call it by. */
    default Flow<Long> mediaFlowById(String songId) { return observeByMediaId(songId); }

    /** A song's likedAt (null while it is not liked), again after every change: the player's like loaders follow it. */
    default Flow<Long> observeByMediaId(String songId) {
        return DaoBlock.watch(new String[] {"Song"}, c -> Sql.one(c, "SELECT likedAt FROM Song WHERE id = ?", Sql.LONG, songId));
    }

    // The on-device songs (ids "local:...") the list dialogs show, in the order the dialog's sort picks.

    default fa.i_2 entriesByTitle() { return onDeviceSongs("Song.title COLLATE NOCASE"); }
    default fa.i_2 entriesByArtist() { return onDeviceSongs("Song.artistsText COLLATE NOCASE"); }
    default fa.i_2 entriesByAlbum() { return onDeviceSongs("(SELECT Album.title FROM SongAlbumMap JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SongAlbumMap.songId = Song.id LIMIT 1) COLLATE NOCASE"); }
    /** Newest first (the order the songs were stored in, reversed). */
    default fa.i_2 entriesByDate() { return onDeviceSongs("Song.ROWID DESC"); }
    /** The list dialog's default source: the on-device songs, newest first. */
    default fa.i_2 observeItems() { return entriesByDate(); }
    /** The list dialog's songs under the name the toolbar's source reads (observeItems). */
    default fa.i_2 sortOrder() { return observeItems(); }

    /** order is one of the fixed orderings above, never a caller's value. */
    private fa.i_2 onDeviceSongs(String order) {
        Flow rows = DaoBlock.watch(new String[] {"Song", "SongAlbumMap", "Album"},
                c -> Sql.list(c, "SELECT Song.* FROM Song WHERE Song.id LIKE ? ORDER BY " + order, Sql.SONG, "local:%"));
        return new fa.i_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return rows.collect(collector, continuation);
            }
        };
    }

    // The Piped playlist import and sync (app.piped) call these.

    default long insert(app.model.Song song) { return insertSong(asSong(song)); }
    default long insertSong(app.model.Song song) { return insertSong(asSong(song)); }
    /** The history and playlist-map writes, under the names the Piped importers reach them by. */
    default AppServices getHistory() { return this; }
    default AppServices getSongPlaylistMapDao() { return this; }

    /** The playlist whose browseId is url (a Piped playlist's id), again after every change; null while there is none. */
    default Flow<app.data.entities.PlaylistItem> playlistByUrl(String url) {
        return DaoBlock.watch(new String[] {"Playlist"}, c -> Sql.one(c, "SELECT * FROM Playlist WHERE browseId = ?", Sql.PLAYLIST, url));
    }

    /** The playlists in a sort order, under the names the playlist screens call it by. */
    default Flow playlists(model.DefaultShape sortBy, LayerProperties sortOrder) {
        return sortedPlaylists((PlaylistSortField) sortBy, sortOrder);
    }

    default Flow playlists(models.SortBy sortBy, models.SortOrder sortOrder) {
        return (Flow) G9.Joins.in(sortedPlaylists((PlaylistSortField) sortBy, (LayerProperties) sortOrder));
    }

    /** The artist page's reads under the names its loaders call: the artist's songs, and the artist row (null while absent). */
    default Flow loadById(String artistId) { return artistSongs(artistId); }
    default Flow load(String artistId) { return artist(artistId); }
    /** The repository the ui2 load blocks reach (LoadHistoryBlock): the DAO itself. */
    default AppServices getRepository() { return this; }
    /** The stored profile, again after every change (LoadProfileBlock). */
    default Flow<app.ui2.LinkProfile> loadProfile() { return AppServiceFlows.profile(); }
    /** The preference stored under the action bar item picked (visible), while the section is enabled; null otherwise (ObserveTimersBlock). */
    default Flow<app.ui2.PreferenceName> observeTimers(Object visible, Object enabled) { return AppServiceFlows.pickedPreference(visible, enabled); }
    /** The playlists with their song counts in the sort the sheet picked (sortBy a PlaylistSortField, sortOrder a LayerProperties): sortedPlaylists. */
    @SuppressWarnings("unchecked")
    default Flow<List<app.db.entities.PlaylistWithSongCount>> observeUnits(Object sortBy, Object sortOrder) {
        return sortedPlaylists((PlaylistSortField) sortBy, (LayerProperties) sortOrder);
    }
    /** An album's songs in track order, again after every change (the track jobs' list): albumSongs. */
    @SuppressWarnings("unchecked")
    default Flow<List<app.model.Song>> sessionFor(String albumId) { return albumSongs(albumId); }
    /** The songs played most between start and end, at most count (SortModeBlock's range branch): trendingSongsInRange. */
    @SuppressWarnings("unchecked")
    default Flow<List> loadInRange(long start, long end, long count) { return trendingSongsInRange(start, end, count); }
    /** The songs played most, at most limit (SortModeBlock's ranked branch): mostPlayedSongs. */
    @SuppressWarnings("unchecked")
    default Flow<List> loadRanked(int limit) { return mostPlayedSongs(limit); }
    /** The songs played last, most recent first: the history route's list (LoadHistoryBlock). */
    @SuppressWarnings("unchecked")
    default Flow<List<app.model.Song>> loadHistory() { return (Flow<List<app.model.Song>>) recentlyPlayedSongs(200); }

    /** A search history row removed, under the name the history row's action calls (the row is the SearchQuery it shows). */
    default void playTrack(app.model.TrackItem item) {
        deleteSearchQuery(item instanceof SearchResult r ? r : new SearchResult(item.id, item.query));
    }

    /** The add-to-playlist picker names the sort by its app.enums names (the objects are the sorting enums). */
    default Flow playlists(app.enums.DefaultShape sortBy, app.enums.LayerProperties sortOrder) { return (Flow) G9.Joins.in(sortedPlaylists((PlaylistSortField) sortBy, (LayerProperties) sortOrder)); }

    /** The picker names the sort by its app.model names (the objects are the sorting enums). */
    default Flow getPlaylists(app.model.DefaultShape sortBy, app.model.LayerProperties sortOrder) { return sortedPlaylists((PlaylistSortField) sortBy, (LayerProperties) sortOrder); }
    default Flow createSortOrder(model.DefaultShape sortBy, LayerProperties sortOrder) { return playlists(sortBy, sortOrder); }
    /** A playlist's songs (PlaylistEntry rows) in the chosen sort, again after every change: the local playlist's list jobs. */
    @SuppressWarnings("unchecked")
    default Flow<List> createSortOrder(long playlistId, app.model.SortField sortBy, app.model.LayerProperties sortOrder) {
        return sortedPlaylistSongs(playlistId, (SortField) sortBy, (LayerProperties) sortOrder);
    }

    /** The DAO under the names the library jobs read it by (sortOrders.at(id), sortOrderProvider.sortOrder()). */
    default AppServices getSortOrders() { return this; }
    default AppServices getSortOrderProvider() { return this; }
    /** A playlist with its song count (null while absent), again after every change: playlistPreview. */
    default Flow at(long playlistId) { return playlistPreview(playlistId); }
    /** The same, for callers that hold the order as model.LayerProperties; the flow also under the names the playlist menu casts it to (G9.Joins). */
    default Flow createSortOrder(model.DefaultShape sortBy, model.LayerProperties sortOrder) { return (Flow) G9.Joins.in(playlists(sortBy, (LayerProperties) sortOrder)); }

    private static EventEntity asEvent(app.model.EventEntity e) {
        return e instanceof EventEntity ? (EventEntity) e : new EventEntity(e.id, e.songId, e.timestamp, e.playTime);
    }

    /** Any library song as a Song of this package. */
    private static Song asSong(app.model.Song s) {
        return s instanceof Song ? (Song) s : new Song(s.id, s.title, s.artistsText, s.durationText, s.thumbnailUrl,
                s.likedAt, s.totalPlayTimeMs);
    }

    /**
     * A hand-on to the DAO of the database open now. DatabaseAccess, MusicDatabase and MediaStoreSession take their
     * own: the proxy class's initialization initializes them while playerInstance is still unset.
     */
    static AppServices openDao() {
        return (AppServices) java.lang.reflect.Proxy.newProxyInstance(AppServices.class.getClassLoader(),
                new Class<?>[] {AppServices.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance().getDao(), args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
