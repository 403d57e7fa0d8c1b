/*
 * Gives the music library its reads and writes over one SongDatabase. Reads that callers keep
 * watching return a Flow from SettingsScreenKt.observeTables, which gets the database, a flag, the
 * names of the tables involved and a small query object picked by a variant number. One-shot reads
 * and each write method go through DbTransactions.run with two flags and such an object, and the
 * result is cast to the expected type. The sorted* methods only pick one of these Flow methods
 * from two enum ordinals. fetchSongs and fetchPlaylistSongs fill caller-supplied maps on an open
 * connection, in batches of at most 999 keys.
 */
package app.data.dao;

import app.actions.ActionBlock;
import app.db.queries.MusicQueryBlock;
import app.login.flow.CursorUtil;
import app.login.flow.DbTransactions;
import app.login.flow.SettingsScreenKt;
import app.media.util.MediaUtils;
import app.player.actions.ActionHandler;
import androidx.media3.common.MediaItem;
import database.SongDatabase;
import events.SongEventsBlock;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import lookup.LongKeyQuery;
import lookup.LongQuery;
import maps.KeyArray;
import maps.KeySet;
import maps.PlaylistSongsMap;
import maps.SongMap;
import models.AlbumEntity;
import models.AlbumWithSongs;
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
import storage.DbConnection;
import storage.DbStatement;
import textquery.StringQuery;

import com.google.android.gms.internal.ads.SF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every method either returns a Flow, runs one block through DbTransactions.run, or works on a
 * connection it is handed; none keeps state beyond the final fields below.
 */
public final class LibraryDao implements AppServices {
    /**
     * The one database that every Flow and transaction in this class is built on; being final, it
     * never changes after construction.
     */
    public final SongDatabase database;

    /**
     * Eleven PlaylistQueryOrUpdate objects, each built once with its own variant code rather than
     * per call; the write blocks below are handed this DAO, and these public fields are reachable
     * through it.
     */
    public final PlaylistQueryOrUpdate insertPlaylistStatement;
    public final PlaylistQueryOrUpdate updateSongStatement;
    public final PlaylistQueryOrUpdate deleteSongStatement;
    public final PlaylistQueryOrUpdate upsertAlbumStatement;
    public final PlaylistQueryOrUpdate deleteAlbumStatement;
    public final PlaylistQueryOrUpdate insertArtistStatement;
    public final PlaylistQueryOrUpdate updateArtistStatement;
    public final PlaylistQueryOrUpdate deleteArtistStatement;
    public final PlaylistQueryOrUpdate insertEventStatement;
    public final PlaylistQueryOrUpdate updateEventStatement;
    public final PlaylistQueryOrUpdate deleteEventStatement;

    /**
     * Seven RowMapper objects with variants 0 to 6; the flow mappers below continue with variants
     * 7 to 12, so each RowMapper variant from 0 to 12 is created exactly once.
     */
    public final RowMapper songMapperA;
    public final RowMapper songMapperB;
    public final RowMapper songMapperC;
    public final RowMapper songMapperD;
    public final RowMapper songMapperE;
    public final RowMapper songMapperF;
    public final RowMapper songMapperG;

    /**
     * Six SF objects, each combining a PlaylistQueryOrUpdate, the same constant 13 and a
     * RowMapper, both with variant codes that the plain fields above do not use.
     */
    public final SF songsFlowMapper;
    public final SF albumsFlowMapper;
    public final SF artistsFlowMapper;
    public final SF playlistsFlowMapper;
    public final SF eventsFlowMapper;
    public final SF lyricsFlowMapper;

    // Constructor
    public LibraryDao(SongDatabase db) {
        // The only constructor argument; every other field is built from constant codes and does
        // not depend on db.
        this.database = db;

        // Statement codes used here are 0 to 3, 9 and 11 to 16, and codes 4 to 8 and 10 go into
        // the SF objects below, so across the constructor each code from 0 to 16 is used exactly
        // once. Changing a code changes which statement a field holds.
        this.insertPlaylistStatement = new PlaylistQueryOrUpdate(3);
        this.updateSongStatement = new PlaylistQueryOrUpdate(9);
        this.deleteSongStatement = new PlaylistQueryOrUpdate(11);
        this.upsertAlbumStatement = new PlaylistQueryOrUpdate(12);
        this.deleteAlbumStatement = new PlaylistQueryOrUpdate(13);
        this.insertArtistStatement = new PlaylistQueryOrUpdate(14);
        this.updateArtistStatement = new PlaylistQueryOrUpdate(15);
        this.deleteArtistStatement = new PlaylistQueryOrUpdate(16);
        this.insertEventStatement = new PlaylistQueryOrUpdate(0);
        this.updateEventStatement = new PlaylistQueryOrUpdate(1);
        this.deleteEventStatement = new PlaylistQueryOrUpdate(2);

        this.songMapperA = new RowMapper(0);
        this.songMapperB = new RowMapper(1);
        this.songMapperC = new RowMapper(2);
        this.songMapperD = new RowMapper(3);
        this.songMapperE = new RowMapper(4);
        this.songMapperF = new RowMapper(5);
        this.songMapperG = new RowMapper(6);

        // Each SF keeps the argument order (statement, 13, mapper); the RowMapper codes pick up at
        // 7, where the mapper fields above stopped at 6.
        this.songsFlowMapper = new SF(new PlaylistQueryOrUpdate(4), 13, new RowMapper(7));
        this.albumsFlowMapper = new SF(new PlaylistQueryOrUpdate(5), 13, new RowMapper(8));
        this.artistsFlowMapper = new SF(new PlaylistQueryOrUpdate(6), 13, new RowMapper(9));
        this.playlistsFlowMapper = new SF(new PlaylistQueryOrUpdate(7), 13, new RowMapper(10));
        this.eventsFlowMapper = new SF(new PlaylistQueryOrUpdate(8), 13, new RowMapper(11));
        this.lyricsFlowMapper = new SF(new PlaylistQueryOrUpdate(10), 13, new RowMapper(12));
    }

    @Override
    public final Flow playlistWithSongs(long id) {
        String[] tables = {"SortedSongPlaylistMap", "Song", "Playlist"};
        LongKeyQuery logic = new LongKeyQuery(id, this, 1);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final void insertEvent(EventEntity event) {
        EventWrite logic = new EventWrite(this, event, 0);
        DbTransactions.run(this.database, false, true, logic);
    }

    /**
     * One of sixteen songsWithAlbums* methods with this shape that differ only in the
     * SongListQuery variant; sortedSongsWithAlbums picks among them. Variant 5 here pairs with
     * variant 13 in songsWithAlbumsByAlbumNameAsc, and the limit is passed on unchanged.
     */
    public final Flow songsWithAlbumsByAlbumNameDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 5);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final SongDetails songDetails(String songId) {
        StringQuery logic = new StringQuery(songId, 22);
        return (SongDetails) DbTransactions.run(this.database, true, false, logic);
    }

    @Override
    public final Flow recentlyPlayedSongs(int limit) {
        String[] tables = {"Event", "Song"};
        SongListQuery logic = new SongListQuery(limit, 0);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow songsWithAlbumsByDateLikedAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 11);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final List trendingSongList(long start, long end, long count) {
        ListQuery logic = new ListQuery(end, start, count, 0);
        return (List) DbTransactions.run(this.database, true, true, logic);
    }

    @Override
    public final Flow songsWithArtists() {
        String[] tables = {"Song", "SongArtistMap", "Artist"};
        LibraryQueries logic = new LibraryQueries(22);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow songsWithAlbumsByDateLikedDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 6);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final Flow likedSongs() {
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(24);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final void updateSong(Song song) {
        SongWrite logic = new SongWrite(this, song, 0);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow songsWithAlbumsByPlayTimeAsc(int limit) {
        String[] tables = {"Song", "Event", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 9);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final void updatePlaylist(PlaylistEntity playlist) {
        PlaylistWrite logic = new PlaylistWrite(this, playlist, 0);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final Flow songFormat(String songId) {
        String[] tables = {"Format"};
        StringQuery logic = new StringQuery(songId, 23);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    public final Flow songsWithAlbumsByPlayTimeDesc(int limit) {
        String[] tables = {"Song", "Event", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 4);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final Flow sortedSongsWithAlbums(SortOrder sortBy, LayerProperties sortOrder, int limit) {
        switch (sortBy.ordinal()) {
            case 0:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByTitleAsc(limit);
                    case 1:
                        return songsWithAlbumsByTitleDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 1:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByDateAddedAsc(limit);
                    case 1:
                        return songsWithAlbumsByDateAddedDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 2:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByArtistAsc(limit);
                    case 1:
                        return songsWithAlbumsByArtistDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 3:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByPlayTimeAsc(limit);
                    case 1:
                        return songsWithAlbumsByPlayTimeDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 4:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByDurationAsc(limit);
                    case 1:
                        return songsWithAlbumsByDurationDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 5:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByDateLikedAsc(limit);
                    case 1:
                        return songsWithAlbumsByDateLikedDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 6:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByDatePlayedAsc(limit);
                    case 1:
                        return songsWithAlbumsByDatePlayedDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 7:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsWithAlbumsByAlbumNameAsc(limit);
                    case 1:
                        return songsWithAlbumsByAlbumNameDesc(limit);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Flow searchSongs(String query) {
        String[] tables = {"Song"};
        StringQuery logic = new StringQuery(query, 6);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    /**
     * This method and songsWithAlbumsByDatePlayedDesc pass false as the observeTables flag; the
     * other fourteen songsWithAlbums* methods pass true.
     */
    public final Flow songsWithAlbumsByDatePlayedAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 12);
        return SettingsScreenKt.observeTables(this.database, false, tables, query);
    }

    @Override
    public final void deleteSongById(String id) {
        IdQuery logic = new IdQuery(id, 0);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final void deleteAlbumById(String id) {
        StringQuery query = new StringQuery(id, 28);
        DbTransactions.run(this.database, false, true, query);
    }

    public final Flow songsWithAlbumsByDatePlayedDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 10);
        return SettingsScreenKt.observeTables(this.database, false, tables, query);
    }

    @Override
    public final void deleteAllEvents() {
        LibraryQueries logic = new LibraryQueries(9);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final Flow songsWithAlbumsByTitleDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 2);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow songsWithAlbumsByDurationAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 16);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow playlistPreview(long id) {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        LongQuery logic = new LongQuery(id, 16);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final Flow albumsWithSongs() {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        MusicQueryBlock sql = new MusicQueryBlock(10);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow songsWithAlbumsByDurationDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery logic = new SongListQuery(limit, 14);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final Flow sortedAlbums(SongSortField sortBy, LayerProperties sortOrder) {
        switch (sortBy.ordinal()) {
            case 0:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return albumsByTitleAsc();
                    case 1:
                        return albumsByTitleDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 1:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return albumsByYearAsc();
                    case 1:
                        return albumsByYearDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 2:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return albumsByDateAddedAsc();
                    case 1:
                        return albumsByDateAddedDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 3:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return albumsByArtistAsc();
                    case 1:
                        return albumsByArtistDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 4:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return albumsBySongCountAsc();
                    case 1:
                        return albumsBySongCountDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 5:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return albumsByDurationAsc();
                    case 1:
                        return albumsByDurationDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void deleteSearchQuery(SearchResult searchQuery) {
        SearchQueryWrite query = new SearchQueryWrite(this, searchQuery, 1);
        DbTransactions.run(this.database, false, true, query);
    }

    public final Flow songsWithAlbumsByTitleAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 15);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow trendingSongs(int limit, long from, long to) {
        String[] tables = {"Event", "Song"};
        SongRangeQuery logic = new SongRangeQuery(limit, 3, from, to);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final int playCount(String id) {
        StringQuery logic = new StringQuery(id, 20);
        return ((Number) DbTransactions.run(this.database, true, false, logic)).intValue();
    }

    public final Flow songsWithAlbumsByArtistAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 7);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void insertMediaItem(MediaItem mediaItem, Function1 block) {
        ActionBlock logic = new ActionBlock(this, mediaItem, block, 15);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final int countSongs(String key) {
        StringQuery logic = new StringQuery(key, 11);
        return ((Number) DbTransactions.run(this.database, true, false, logic)).intValue();
    }

    public final Flow songsWithAlbumsByArtistDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 3);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void upsertAlbum(AlbumEntity album) {
        ActionHandler block = new ActionHandler(this, 13, album);
        DbTransactions.run(this.database, false, true, block);
    }

    @Override
    public final int updateLikedAt(String songId, Long timestamp) {
        PlaylistQueryUpdate block = new PlaylistQueryUpdate(timestamp, songId, 1);
        return ((Number) DbTransactions.run(this.database, false, true, block)).intValue();
    }

    public final Flow songsWithAlbumsByDateAddedAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 8);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow topSongs(int limit) {
        String[] tables = {"Song"};
        SongListQuery logic = new SongListQuery(limit, 18);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final void deleteAllQueueItems() {
        MusicQueryBlock logic = new MusicQueryBlock(28);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow songsWithAlbumsByDateAddedDesc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        SongListQuery query = new SongListQuery(limit, 17);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow allPlaylists() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        StringQuery logic = new StringQuery();
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final Flow artistSongs(String artistId) {
        String[] tables = {"Song", "SongArtistMap"};
        StringQuery logic = new StringQuery(artistId, 4);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow songsByDateLikedAsc() {
        // songsByDateLikedAsc and the other songsBy* methods back sortedSongs and read Song alone,
        // or Song and Event for play time.
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(12);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow trendingSongsInRange(long start, long end, long count) {
        String[] tables = {"Event", "Song"};
        ListQuery logic = new ListQuery(end, start, count, 1);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final void deletePlaylistById(long id) {
        LongQuery query = new LongQuery(id, 3);
        DbTransactions.run(this.database, false, true, query);
    }

    public final Flow songsByDateLikedDesc() {
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(7);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow artist(String id) {
        String[] tables = {"Artist"};
        StringQuery logic = new StringQuery(id, 24);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    @Override
    public final long totalPlayTime(String songId) {
        StringQuery logic = new StringQuery(songId, 19);
        return ((Number) DbTransactions.run(this.database, true, false, logic)).longValue();
    }

    public final Flow songsByPlayTimeAsc() {
        // MusicQueryBlock variant 8 with Event listed next to Song; songsByPlayTimeDesc lists the
        // same two tables.
        String[] tables = {"Song", "Event"};
        MusicQueryBlock sql = new MusicQueryBlock(8);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow sortedPlaylists(PlaylistSortField sortBy, LayerProperties sortOrder) {
        switch (sortBy.ordinal()) {
            case 0:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistsByDurationAsc();
                    case 1:
                        return playlistsByDurationDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 1:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistsByNameAsc();
                    case 1:
                        return playlistsByNameDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 2:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistsBySongCountAsc();
                    case 1:
                        return playlistsBySongCountDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 3:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistsByDateAddedAsc();
                    case 1:
                        return playlistsByDateAddedDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void deleteAll(ArrayList list) {
        // ListWrite variant 1 gets the whole list in one run call; insertAll passes the same kind
        // of list with variant 0.
        ListWrite logic = new ListWrite(this, list, 1);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow songsByPlayTimeDesc() {
        String[] tables = {"Song", "Event"};
        LibraryQueries sql = new LibraryQueries(25);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    /** The artist refresh's write: the artist row, updated in place when stored (a replace would drop its songs' SongArtistMap rows). */
    @Override
    public final void saveArtist(app.model.ArtistEntity artist) {
        // The upsert keeps the existing row's identity and overwrites its four other columns with
        // the incoming values, so an entity whose thumbnailUrl or bookmarkedAt is null leaves null
        // stored. The five bound values follow the column list, id first.
        DbTransactions.run(this.database, false, true, DaoBlock.of(c -> Sql.insert(c, "INSERT INTO Artist (id, name, thumbnailUrl, timestamp, bookmarkedAt)"
                + " VALUES (?, ?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET name = excluded.name, thumbnailUrl = excluded.thumbnailUrl,"
                + " timestamp = excluded.timestamp, bookmarkedAt = excluded.bookmarkedAt", artist.id, artist.name, artist.thumbnailUrl,
                artist.timestamp, artist.bookmarkedAt)));
    }

    @Override
    public final void insertArtist(ArtistEntity artist) {
        // ArtistSQLiteStatement variant 0; updateArtist uses variant 1, and saveArtist above
        // writes the same table with its own SQL.
        ArtistSQLiteStatement done = new ArtistSQLiteStatement(this, artist, 0);
        DbTransactions.run(this.database, false, true, done);
    }

    @Override
    public final void deleteFormat(String songId) {
        // StringQuery variant 10 run as a write with the song id.
        StringQuery logic = new StringQuery(songId, 10);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow songsByDatePlayedAsc() {
        String[] tables = {"Song"};
        LibraryQueries sql = new LibraryQueries(28);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final long insertPlaylist(PlaylistEntity playlist) {
        PlaylistWrite done = new PlaylistWrite(this, playlist, 2);
        return ((Number) DbTransactions.run(this.database, false, true, done)).longValue();
    }

    @Override
    public final void insertQueueItem(QueueItem item) {
        ActionHandler it = new ActionHandler(this, 16, item);
        DbTransactions.run(this.database, false, true, it);
    }

    public final Flow songsByDatePlayedDesc() {
        String[] tables = {"Song"};
        LibraryQueries sql = new LibraryQueries(27);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow sortedSongs(SortOrder sortBy, LayerProperties sortOrder) {
        switch (sortBy.ordinal()) {
            case 0:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByTitleAsc();
                    case 1:
                        return songsByTitleDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 1:
            // Ordinal 7 falls through to the date-added branch here instead of an album-name
            // query.
            case 7:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByDateAddedAsc();
                    case 1:
                        return songsByDateAddedDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 2:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByArtistAsc();
                    case 1:
                        return songsByArtistDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 3:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByPlayTimeAsc();
                    case 1:
                        return songsByPlayTimeDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 4:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByDurationAsc();
                    case 1:
                        return songsByDurationDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 5:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByDateLikedAsc();
                    case 1:
                        return songsByDateLikedDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 6:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return songsByDatePlayedAsc();
                    case 1:
                        return songsByDatePlayedDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Flow searchQueries(String query) {
        String[] tables = {"SearchQuery"};
        // StringQuery variant 7 over SearchQuery, with the query text passed on unchanged.
        StringQuery logic = new StringQuery(query, 7);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    public final Flow songsByDurationAsc() {
        String[] tables = {"Song"};
        LibraryQueries sql = new LibraryQueries(23);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final int clearPlaylist(long id) {
        // The int returned comes from LongQuery variant 1's Number result.
        LongQuery logic = new LongQuery(id, 1);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    @Override
    public final void deleteSong(Song song) {
        // SongWrite variant 1 on the whole song, while deleteSongById deletes through IdQuery with
        // only the id.
        SongWrite logic = new SongWrite(this, song, 1);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow songsByDurationDesc() {
        String[] tables = {"Song"};
        LibraryQueries sql = new LibraryQueries(29);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final void deletePlaylist(PlaylistEntity playlist) {
        PlaylistWrite query = new PlaylistWrite(this, playlist, 1);
        DbTransactions.run(this.database, false, true, query);
    }

    @Override
    public final long playlistIdByName(String playlistName) {
        // Unboxed with longValue(); the block's result has to be a Number.
        StringQuery logic = new StringQuery(playlistName, 3);
        return ((Number) DbTransactions.run(this.database, true, false, logic)).longValue();
    }

    public final Flow songsByTitleAsc() {
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(15);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final void deleteLyrics(String songId) {
        // StringQuery variant 25 run as a write.
        StringQuery logic = new StringQuery(songId, 25);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final void deleteEvent(EventEntity event) {
        // EventWrite variant 1, the delete counterpart of insertEvent's variant 0.
        EventWrite query = new EventWrite(this, event, 1);
        DbTransactions.run(this.database, false, true, query);
    }

    public final Flow songsByTitleDesc() {
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(9);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow song(String songId) {
        String[] tables = {"Song"};
        // StringQuery variant 18, observed with flag false like the other single-item lookups.
        StringQuery logic = new StringQuery(songId, 18);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    @Override
    public final Flow songsInPlaylists() {
        String[] tables = {"Song", "songplaylistmap", "Playlist"};
        // LibraryQueries variant 19; playlistSongsWithPlaylists uses variant 21 with the same
        // three tables, and songsFromPlaylists uses 20 without Playlist.
        LibraryQueries logic = new LibraryQueries(19);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow songsByArtistAsc() {
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(11);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow sortedArtists(ArtistSortField sortBy, LayerProperties sortOrder) {
        switch (sortBy.ordinal()) {
            case 0:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return artistsByNameAsc();
                    case 1:
                        return artistsByNameDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 1:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return artistsByDateAddedAsc();
                    case 1:
                        return artistsByDateAddedDesc();
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void deleteArtistById(String id) {
        // StringQuery variant 9 run as a write with the artist id.
        StringQuery logic = new StringQuery(id, 9);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow songsByArtistDesc() {
        String[] tables = {"Song"};
        LibraryQueries sql = new LibraryQueries(26);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow albumsByDateAddedDesc() {
        String[] tables = {"Album"};
        MusicQueryBlock sql = new MusicQueryBlock(23);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    @Override
    public final Flow playlistSongEntries() {
        String[] tables = {"Song", "songplaylistmap", "Playlist"};
        MusicQueryBlock sql = new MusicQueryBlock(13);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    /**
     * Fills a SongMap keyed by song id: after the call each key found in Song maps to a new Song
     * built from its row. The statement is prepared on the given connection directly, with no
     * DbTransactions.run here.
     */
    public final void fetchSongs(DbConnection connection, SongMap map) {
        // The owner array gives the size used for the empty check and the placeholder count, while
        // the key set's iterator supplies the bound ids.
        KeySet keySet = (KeySet) map.keySet();
        KeyArray keys = keySet.owner;
        // An empty map returns before any statement is prepared.
        if (keys.isEmpty()) {
            return;
        }

        // Chunking logic for SQLite variable limits (max 999)
        if (map.size > 999) {
            // Allocated once and cleared after each batch, so one chunk serves every batch.
            SongMap chunk = new SongMap(999);
            int size = map.size;
            int i = 0;
            chunks:
            while (true) {
                int count = 0;
                // Fill chunk
                while (i < size) {
                    // Keys enter the chunk with null values; the recursive call replaces a value
                    // with a Song only for ids it finds.
                    chunk.put(map.keyAt(i), null);
                    i++;
                    if (++count == 999) {
                        fetchSongs(connection, chunk);
                        // putAll copies the chunk's entries back, so a key with no Song row is
                        // written to the caller's map as null.
                        map.putAll(chunk);
                        chunk.clear(); // Recycle buffer
                        // Restarts the outer loop to reset count while i keeps its place. With
                        // exactly 1,998 keys the second batch ends here, the inner loop then finds
                        // no keys left, count stays 0 and no empty query runs.
                        continue chunks;
                    }
                }
                // Handles the last partial batch, 502 keys in the 2,500 example.
                if (count > 0) {
                    fetchSongs(connection, chunk);
                    map.putAll(chunk);
                }
                // Returning here keeps the large map from reaching the single-statement code
                // below.
                return;
            }
        }

        // Build SQL: SELECT ... FROM Song WHERE id IN (?...)
        StringBuilder sb = androidx.datastore.preferences.protobuf.T.n("SELECT `id`,`title`,`artistsText`,`durationText`,`thumbnailUrl`,`likedAt`,`totalPlayTimeMs` FROM `Song` WHERE `id` IN (");
        // One placeholder per key; with at most 999 keys at this point, one statement covers them
        // all.
        MediaUtils.appendPlaceholders(keys.size, sb);
        String sql = sb.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        Iterator iterator = keySet.iterator();
        // Bind indexes start at 1, so the first id from the iterator binds to index 1.
        int paramIdx = 1;
        while (iterator.hasNext()) {
            statement.bindText((String) iterator.next(), paramIdx);
            paramIdx++;
        }

        try {
            // The id column is looked up by name to match rows to keys, while the Song fields are
            // read by position; if no id column is found the method returns early, and the finally
            // block still closes the statement.
            int idIdx = CursorUtil.getColumnIndex(statement, "id");
            if (idIdx == -1) return;

            while (statement.step()) {
                String pid = statement.getText(idIdx);
                // A row whose id is not a key is skipped; both idIdx and column 0 read the id
                // column of this SELECT.
                if (map.containsKey(pid)) {
                    String ident = statement.getText(0);
                    String title = statement.getText(1);
                    // artistsText, durationText, thumbnailUrl and likedAt are checked for SQL NULL
                    // and become Java null; id, title and totalPlayTimeMs are read without a
                    // check.
                    String art = statement.isNull(2) ? null : statement.getText(2);
                    String dur = statement.isNull(3) ? null : statement.getText(3);
                    String url = statement.isNull(4) ? null : statement.getText(4);
                    Long like = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                    long play = statement.getLong(6);

                    // put replaces whatever the key held, including the null left by the batching
                    // path.
                    map.put(pid, new Song(ident, title, art, dur, url, like, play));
                }
            }
        } finally {
            // Closing in finally covers the early return above and any exception from step or the
            // getters.
            statement.close();
        }
    }

    public final Flow songsByDateAddedAsc() {
        String[] tables = {"Song"};
        MusicQueryBlock sql = new MusicQueryBlock(14);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final long insertSong(Song song) {
        SongWrite logic = new SongWrite(this, song, 2);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).longValue();
    }

    @Override
    public final int removePlaylistSongs(long id) {
        LongQuery logic = new LongQuery(id, 2);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    /**
     * Appends Songs to lists held per playlist: the map goes from playlist id to a List, and each
     * joined SortedSongPlaylistMap row adds its song to the list of its playlistId. Like
     * fetchSongs, it works on the given connection directly.
     */
    public final void fetchPlaylistSongs(DbConnection connection, PlaylistSongsMap playlists) {
        // Fast exit if empty
        if (playlists.size() == 0) {
            // An empty map returns before any SQL is built.
            return;
        }

        // Handle chunking (999 variable limit)
        if (playlists.size() > 999) {
            PlaylistSongsMap chunk = new PlaylistSongsMap(999);
            int size = playlists.size();
            int i = 0;
            chunks:
            while (true) {
                int count = 0;
                // Fill chunk
                while (i < size) {
                    // Unlike fetchSongs, each chunk entry carries the playlist's own value from
                    // valueAt, and no putAll follows the recursive call; songs are added to the
                    // lists the chunk holds for each id.
                    chunk.put(playlists.keyAt(i), playlists.valueAt(i));
                    i++;
                    if (++count == 999) {
                        // Process chunk recursively
                        fetchPlaylistSongs(connection, chunk);
                        // Empties the chunk so the next batch starts with no entries.
                        chunk.clear(); // Clear for reuse
                        continue chunks;
                    }
                }
                if (count > 0) {
                    // Processes the final partial batch; when the size is an exact multiple of
                    // 999, count is 0 here and nothing more runs.
                    fetchPlaylistSongs(connection, chunk);
                }
                return;
            }
        }

        // Build SQL
        StringBuilder sb = androidx.datastore.preferences.protobuf.T.n("SELECT `Song`.`id` AS `id`,`Song`.`title` AS `title`,`Song`.`artistsText` AS `artistsText`,`Song`.`durationText` AS `durationText`,`Song`.`thumbnailUrl` AS `thumbnailUrl`,`Song`.`likedAt` AS `likedAt`,`Song`.`totalPlayTimeMs` AS `totalPlayTimeMs`,_junction.`playlistId` FROM `SortedSongPlaylistMap` AS _junction INNER JOIN `Song` ON (_junction.`songId` = `Song`.`id`) WHERE _junction.`playlistId` IN (");
        // One placeholder per playlist id, counted from the map size.
        MediaUtils.appendPlaceholders(playlists.size(), sb);
        String sql = sb.append(")").toString();
        DbStatement statement = connection.prepare(sql);
        int paramIdx = 1;

        // Bind Playlist IDs
        int size = playlists.size();
        for (int i = 0; i < size; i++) {
            // Ids are bound as longs in keyAt order; the order of the values in the IN list does
            // not change which rows match.
            statement.bindLong(playlists.keyAt(i), paramIdx);
            paramIdx++;
        }

        try {
            // Column Indices (Hardcoded based on fixed SELECT order)
            // 0: id, 1: title, 2: artists, 3: duration, 4: url, 5: likedAt, 6: playTime, 7: playlistId
            while (statement.step()) {
                // Column 7 is the junction's playlistId; a row whose id is not in the map yields a
                // null list and is skipped.
                List targetList = (List) playlists.get(statement.getLong(7));
                if (targetList != null) {
                    String id = statement.getText(0);
                    String title = statement.getText(1);
                    String artists = statement.isNull(2) ? null : statement.getText(2);
                    String duration = statement.isNull(3) ? null : statement.getText(3);
                    String url = statement.isNull(4) ? null : statement.getText(4);
                    // Handle nullable Long
                    Long likedAt = statement.isNull(5) ? null : Long.valueOf(statement.getLong(5));
                    // totalPlayTimeMs is read as a primitive long with no null check, unlike
                    // likedAt above.
                    long playTime = statement.getLong(6);

                    Song song = new Song(id, title, artists, duration, url, likedAt, playTime);
                    // The SELECT has no ORDER BY, so list order is the order the rows come back; a
                    // song in several requested playlists is added once to each of their lists.
                    targetList.add(song);
                }
            }
        } finally {
            // Closed in finally, so an exception while stepping still releases the statement.
            statement.close();
        }
    }

    public final Flow songsByDateAddedDesc() {
        String[] tables = {"Song"};
        LibraryQueries sql = new LibraryQueries(24);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final int playlistCountForSong(String songId) {
        // A read with flags (true, false), its result unboxed to int.
        StringQuery logic = new StringQuery(songId, 13);
        return ((Number) DbTransactions.run(this.database, true, false, logic)).intValue();
    }

    @Override
    public final void insertAll(ArrayList list) {
        // ListWrite variant 0 with the whole list in one run call; deleteAll uses variant 1.
        ListWrite logic = new ListWrite(this, list, 0);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow albumsByArtistAsc() {
        String[] tables = {"Album"};
        // LibraryQueries variant 16 over Album with flag false; albumsByArtistDesc uses variant 1.
        LibraryQueries sql = new LibraryQueries(16);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByPositionAsc(long id) {
        // One of twenty-two playlistSongsBy* methods with this shape that differ in the LongQuery
        // variant; sortedPlaylistSongs chooses among them. Only the play-time pair also lists
        // Event among its tables.
        String[] tables = {"Song", "songplaylistmap", "songalbummap", "Album"};
        LongQuery query = new LongQuery(id, 24);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final int songCountForAlbum(String id) {
        // Unlike countSongs, this read passes (true, true) as its flags.
        StringQuery logic = new StringQuery(id, 17);
        return ((Number) DbTransactions.run(this.database, true, true, logic)).intValue();
    }

    @Override
    public final List playlistIdsOfSong(String songId) {
        // The result is cast straight to a raw List; its element type is whatever StringQuery
        // variant 21 yields.
        return (List) DbTransactions.run(this.database, true, false, new StringQuery(songId, 21));
    }

    public final Flow albumsByArtistDesc() {
        String[] tables = {"Album"};
        LibraryQueries sql = new LibraryQueries(1);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByPositionDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "songalbummap", "Album"};
        LongQuery query = new LongQuery(id, 22);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow songsByKey(String key) {
        String[] tables = {"Song"};
        // StringQuery variant 16 over Song; albumsByKey uses variant 8 over Album with flag false.
        StringQuery logic = new StringQuery(key, 16);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final int updateBookmarkedAt(String id, Long timestamp) {
        // PlaylistQueryUpdate variant 0 with the boxed timestamp first, then the id; updateLikedAt
        // uses variant 1 with the same order.
        PlaylistQueryUpdate block = new PlaylistQueryUpdate(timestamp, id, 0);
        return ((Number) DbTransactions.run(this.database, false, true, block)).intValue();
    }

    public final Flow albumsByDateAddedAsc() {
        String[] tables = {"Album"};
        LibraryQueries sql = new LibraryQueries(7);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByTitleAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "songalbummap", "Album"};
        LongQuery query = new LongQuery(id, 20);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow albumsByKey(String key) {
        String[] tables = {"Album"};
        StringQuery logic = new StringQuery(key, 8);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    @Override
    public final Flow album(String id) {
        String[] tables = {"Album"};
        // StringQuery variant 2 over Album, observed with flag false.
        StringQuery logic = new StringQuery(id, 2);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    public final Flow albumsBySongCountAsc() {
        String[] tables = {"SongAlbumMap", "Album"};
        MusicQueryBlock sql = new MusicQueryBlock(17);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistSongsByTitleDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "songalbummap", "Album"};
        LongQuery query = new LongQuery(id, 9);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void upsertFormat(FormatEntity format) {
        // ActionHandler variant 15 with this DAO first, as in upsertAlbum and insertQueueItem.
        ActionHandler done = new ActionHandler(this, 15, format);
        DbTransactions.run(this.database, false, true, done);
    }

    @Override
    public final Flow lyrics(String songId) {
        String[] tables = {"Lyrics"};
        // StringQuery variant 27 over Lyrics; deleteLyrics writes the same song's lyrics through
        // variant 25.
        StringQuery logic = new StringQuery(songId, 27);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    public final Flow albumsBySongCountDesc() {
        String[] tables = {"SongAlbumMap", "Album"};
        LibraryQueries sql = new LibraryQueries(0);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistSongsByDurationAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "songalbummap", "Album"};
        LongQuery query = new LongQuery(id, 15);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void resetTotalPlayTime(String songId) {
        // StringQuery variant 12 run as a write; totalPlayTime reads through variant 19.
        StringQuery logic = new StringQuery(songId, 12);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final Flow mostPlayedSongs(int limit) {
        String[] tables = {"Event", "Song"};
        // SongListQuery variant 1 with the limit, over Event and Song.
        SongListQuery logic = new SongListQuery(limit, 1);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow albumsByTitleAsc() {
        String[] tables = {"Album"};
        LibraryQueries sql = new LibraryQueries(10);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByDurationDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "songalbummap", "Album"};
        LongQuery query = new LongQuery(id, 23);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow albumSongs(String albumId) {
        String[] tables = {"Song", "SongAlbumMap"};
        StringQuery logic = new StringQuery(albumId, 15);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final List albumSongList(String albumId) {
        // IdQuery variant 1 as a read with flags (true, true), while deleteSongById uses variant 0
        // as a write.
        return (List) DbTransactions.run(this.database, true, true, new IdQuery(albumId, 1));
    }

    public final Flow albumsByTitleDesc() {
        String[] tables = {"Album"};
        LibraryQueries sql = new LibraryQueries(4);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByArtistAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 8);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow playlistSongsWithPlaylists() {
        String[] tables = {"Song", "songplaylistmap", "Playlist"};
        // LibraryQueries variant 21 over the same three tables as songsInPlaylists.
        LibraryQueries logic = new LibraryQueries(21);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final void insertSearchQuery(SearchResult searchQuery) {
        // SearchQueryWrite variant 0; deleteSearchQuery uses 1.
        SearchQueryWrite logic = new SearchQueryWrite(this, searchQuery, 0);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow albumsByDurationAsc() {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        // LibraryQueries variant 8 over Song, SongAlbumMap and Album; albumsByDurationDesc uses
        // variant 2 with the same tables.
        LibraryQueries query = new LibraryQueries(8);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    public final Flow playlistSongsByArtistDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 19);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final PlaylistDetails playlistByName(String name) {
        // ActionHandler variant 14 gets the name first and this DAO last, the reverse of
        // upsertAlbum's order; the result is cast to PlaylistDetails.
        ActionHandler lq = new ActionHandler(name, 14, this);
        return (PlaylistDetails) DbTransactions.run(this.database, true, true, lq);
    }

    @Override
    public final Flow localSongs() {
        String[] tables = {"Song"};
        // MusicQueryBlock variant 26 over Song alone.
        MusicQueryBlock sql = new MusicQueryBlock(26);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow albumsByDurationDesc() {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        LibraryQueries query = new LibraryQueries(2);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    public final Flow playlistSongsByAlbumYearAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 6);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void setLikedAt(String id, long timestamp) {
        // LongKeyQuery variant 2 takes the primitive timestamp before the id, unlike
        // updateLikedAt, which passes a nullable Long.
        LongKeyQuery logic = new LongKeyQuery(timestamp, id, 2);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final Flow artistsByDateAddedDesc() {
        String[] tables = {"Artist"};
        // MusicQueryBlock variant 21 over Artist, with flag false like every artist query here.
        MusicQueryBlock sql = new MusicQueryBlock(21);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow albumsByYearAsc() {
        String[] tables = {"Album"};
        LibraryQueries sql = new LibraryQueries(12);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByAlbumYearDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 14);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final int updateSongThumbnail(String id, String thumb) {
        // SongUpdate variant 0 with the new value before the id; updateAlbumArtist uses 1,
        // updateAlbumTitle 2, updateSongTitle 3 and updateSongArtist 4, and each returns the
        // block's Number as an int.
        SongUpdate logic = new SongUpdate(0, thumb, id);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    @Override
    public final int updateSongTitle(String id, String title) {
        SongUpdate logic = new SongUpdate(3, title, id);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    public final Flow albumsByYearDesc() {
        String[] tables = {"Album"};
        MusicQueryBlock sql = new MusicQueryBlock(22);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByPlayTimeAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "Event", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 10);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final long insertHistoryEntry(HistoryEntry entry) {
        AddToPlaylist logic = new AddToPlaylist(this, entry, 0);
        // AddToPlaylist variant 0 returns a long; deleteHistoryEntry uses variant 1 and returns
        // nothing.
        return ((Number) DbTransactions.run(this.database, false, true, logic)).longValue();
    }

    @Override
    public final void updateArtist(ArtistEntity artist) {
        // ArtistSQLiteStatement variant 1, the counterpart of insertArtist's variant 0.
        ArtistSQLiteStatement done = new ArtistSQLiteStatement(this, artist, 1);
        DbTransactions.run(this.database, false, true, done);
    }

    public final Flow artistsByNameAsc() {
        String[] tables = {"Artist"};
        LibraryQueries sql = new LibraryQueries(6);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByPlayTimeDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "Event", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 18);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    /** The album refresh's write: the album row, then each track's SongAlbumMap row (its songs were added before). */
    @Override
    public final void saveAlbum(AlbumEntity album, List tracks) {
        DbTransactions.run(this.database, false, true, DaoBlock.of(c -> {
            // The album row is written first, inside the same run call as the map rows that
            // follow.
            Sql.upsertAlbum(c, album);
            for (Object row : tracks) {
                // Each element has to be a TrackEntity; any other type throws ClassCastException
                // partway through the loop.
                app.models.TrackEntity track = (app.models.TrackEntity) row;
                // Values bind in column order: the video id as songId, the track's own album
                // browse id as albumId (not taken from the album argument), then its position.
                Sql.exec(c, "INSERT OR REPLACE INTO SongAlbumMap (songId, albumId, position) VALUES (?, ?, ?)",
                        track.getVideoId(), track.getAlbumBrowseId(), track.getPosition());
            }
            // The block returns this constant object as its result; saveAlbum discards whatever
            // run returns.
            return C9.C_2.a;
        }));
    }

    @Override
    public final void insertAlbumSongs(AlbumEntity album, List songs) {
        // ActionBlock variant 18 takes the code first, then this DAO, the album, the song list and
        // a trailing false.
        ActionBlock block = new ActionBlock(18, this, album, songs, false);
        DbTransactions.run(this.database, false, true, block);
    }

    @Override
    public final Flow songsWithEvents() {
        String[] tables = {"Song", "event"};
        // SongEventsBlock variant 11 is handed this DAO; its tables are Song and event.
        SongEventsBlock logic = new SongEventsBlock(11, this);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow artistsByNameDesc() {
        String[] tables = {"Artist"};
        LibraryQueries sql = new LibraryQueries(15);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByAlbumNameAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 26);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final List exportPlaylists() {
        // Flags (true, true) here, while exportSongs passes (true, false).
        return (List) DbTransactions.run(this.database, true, true, new MusicQueryBlock(25));
    }

    @Override
    public final Flow songsFromPlaylists() {
        String[] tables = {"Song", "songplaylistmap"};
        // LibraryQueries variant 20 over Song and songplaylistmap, without Playlist.
        LibraryQueries logic = new LibraryQueries(20);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow artistsByDateAddedAsc() {
        String[] tables = {"Artist"};
        LibraryQueries sql = new LibraryQueries(3);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    public final Flow playlistSongsByAlbumNameDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 12);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void deleteHistoryEntry(HistoryEntry entry) {
        // AddToPlaylist variant 1 as a write.
        AddToPlaylist logic = new AddToPlaylist(this, entry, 1);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final Flow songsOfPlaylist(long id) {
        String[] tables = {"Song", "songplaylistmap"};
        // LongQuery variant 4 over Song and songplaylistmap.
        LongQuery logic = new LongQuery(id, 4);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    /** PlaylistSongsQuery's default branch: the thumbnails of the playlist's first four songs. */
    @Override
    public final Flow getPlaylistSongs(long id) {
        String[] tables = {"Song", "SongPlaylistMap"};
        return SettingsScreenKt.observeTables(this.database, true, tables, new app.album.ui.PlaylistSongsQuery(id, -1));
    }

    public final void upsertAlbumWithSongs(AlbumEntity album, AlbumWithSongs albumWithSongs) {
        // ActionBlock variant 17 receives the album entity and the AlbumWithSongs together in one
        // run call.
        ActionBlock logic = new ActionBlock(this, album, albumWithSongs, 17);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow playlistSongsByDateAddedAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 17);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final int updateSongArtist(String id, String artist) {
        SongUpdate logic = new SongUpdate(4, artist, id);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    @Override
    public final Flow songsWithFormats() {
        String[] tables = {"Song", "Format"};
        MusicQueryBlock sql = new MusicQueryBlock(20);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final void insertSongsAndMaps(ArrayList songs, ArrayList maps) {
        // Both lists go to ActionBlock variant 16 in one run call, so songs and maps are written
        // by the same block.
        ActionBlock logic = new ActionBlock(this, songs, maps, 16);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow playlistSongsByDateAddedDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 5);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final void movePlaylistSong(int fromPosition, int toPosition, long playlistId) {
        // Both positions and the playlist id go to PositionUpdate in one write; this method
        // applies no range check, so any int reaches the block unchanged.
        PositionUpdate logic = new PositionUpdate(fromPosition, toPosition, playlistId);
        DbTransactions.run(this.database, false, true, logic);
    }

    @Override
    public final Flow playlistsByNameAsc() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        // MusicQueryBlock variant 19; playlistsByNameDesc uses LibraryQueries variant 17 over the
        // same tables.
        MusicQueryBlock sql = new MusicQueryBlock(19);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistsBySongCountAsc() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        LibraryQueries logic = new LibraryQueries(14);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow playlistSongsByDateLikedAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 11);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow events() {
        String[] tables = {"Event"};
        // MusicQueryBlock variant 16 over Event, with flag false.
        MusicQueryBlock sql = new MusicQueryBlock(16);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    @Override
    public final int updateAlbumArtist(String id, String artist) {
        // SongUpdate variant 1, the new artist value before the id.
        SongUpdate logic = new SongUpdate(1, artist, id);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    public final Flow playlistsBySongCountDesc() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        LibraryQueries logic = new LibraryQueries(11);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow playlistSongsByDateLikedDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 25);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow trendingPlaylists(int limit, long from, long to) {
        String[] tables = {"SongPlaylistMap", "Song", "Event", "Playlist"};
        // to precedes from here, as in trendingAlbums and trendingArtists; SongRangeQuery variant
        // 2 over four tables.
        SongRangeQuery logic = new SongRangeQuery(limit, 2, to, from);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    @Override
    public final Flow orderedPlaylistSongs(long id) {
        String[] tables = {"Song", "SongPlaylistMap"};
        // LongQuery variant 28, observed with flag false, unlike the other playlist song queries.
        LongQuery logic = new LongQuery(id, 28);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    public final Flow playlistsByDateAddedAsc() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        LibraryQueries sql = new LibraryQueries(18);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistSongsByRelativePlayTimeAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 7);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow sortedPlaylistSongs(long id, SortField sortBy, LayerProperties sortOrder) {
        switch (sortBy.ordinal()) {
            case 0:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByPositionAsc(id);
                    case 1:
                        return playlistSongsByPositionDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 1:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByTitleAsc(id);
                    case 1:
                        return playlistSongsByTitleDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 2:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByArtistAsc(id);
                    case 1:
                        return playlistSongsByArtistDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 3:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByDurationAsc(id);
                    case 1:
                        return playlistSongsByDurationDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 4:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByPlayTimeAsc(id);
                    case 1:
                        return playlistSongsByPlayTimeDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 5:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByDateAddedAsc(id);
                    case 1:
                        return playlistSongsByDateAddedDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 6:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByDateLikedAsc(id);
                    case 1:
                        return playlistSongsByDateLikedDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 7:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByDatePlayedAsc(id);
                    case 1:
                        return playlistSongsByDatePlayedDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 8:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByAlbumNameAsc(id);
                    case 1:
                        return playlistSongsByAlbumNameDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 9:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByAlbumYearAsc(id);
                    case 1:
                        return playlistSongsByAlbumYearDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 10:
                switch (sortOrder.ordinal()) {
                    case 0:
                        return playlistSongsByRelativePlayTimeAsc(id);
                    case 1:
                        return playlistSongsByRelativePlayTimeDesc(id);
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final int updateAlbumTitle(String id, String title) {
        // SongUpdate variant 2 with the title before the id.
        SongUpdate logic = new SongUpdate(2, title, id);
        return ((Number) DbTransactions.run(this.database, false, true, logic)).intValue();
    }

    public final Flow playlistsByDateAddedDesc() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        MusicQueryBlock sql = new MusicQueryBlock(29);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistSongsByRelativePlayTimeDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 27);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow playlistMapsOfSong(String id) {
        String[] tables = {"SongPlaylistMap"};
        // StringQuery variant 5 over SongPlaylistMap only.
        StringQuery q = new StringQuery(id, 5);
        return SettingsScreenKt.observeTables(this.database, true, tables, q);
    }

    @Override
    public final Flow artistsByIds(List idsList) {
        // Build query dynamically: "SELECT * FROM Artist WHERE id in (?,...)"
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM Artist WHERE id in (");
        MediaUtils.appendPlaceholders(idsList.size(), sb);
        String sql = sb.append(")").toString();
        String[] tables = {"Artist"};

        ActionHandler logic = new ActionHandler(sql, 17, idsList);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow playlistsByDurationAsc() {
        String[] tables = {"SongPlaylistMap", "Song", "Playlist"};
        // MusicQueryBlock variant 18; the duration sorts are the only playlist sorts that also
        // list Song.
        MusicQueryBlock sql = new MusicQueryBlock(18);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistSongsByDatePlayedAsc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 13);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final List exportSongs() {
        // Flags (true, false), and the result is cast to a raw List.
        return (List) DbTransactions.run(this.database, true, false, new MusicQueryBlock(27));
    }

    @Override
    public final Flow trendingAlbums(int limit, long from, long to) {
        String[] tables = {"Song", "SongAlbumMap", "Event", "Album"};
        // to before from, with SongRangeQuery variant 0 over Song, SongAlbumMap, Event and Album.
        SongRangeQuery logic = new SongRangeQuery(limit, 0, to, from);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow playlistsByDurationDesc() {
        String[] tables = {"SongPlaylistMap", "Song", "Playlist"};
        LibraryQueries sql = new LibraryQueries(5);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    public final Flow playlistSongsByDatePlayedDesc(long id) {
        String[] tables = {"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        LongQuery query = new LongQuery(id, 21);
        return SettingsScreenKt.observeTables(this.database, true, tables, query);
    }

    @Override
    public final Flow allArtists() {
        String[] tables = {"Artist"};
        // LibraryQueries variant 13 over Artist with flag false.
        LibraryQueries sql = new LibraryQueries(13);
        return SettingsScreenKt.observeTables(this.database, false, tables, sql);
    }

    @Override
    public final void setSongPosition(int position, long playlistId, String songId) {
        // SongIndexUpdate takes the position, the playlist id and the song id in that order, as
        // one write.
        SongIndexUpdate logic = new SongIndexUpdate(position, playlistId, songId);
        DbTransactions.run(this.database, false, true, logic);
    }

    public final Flow playlistsByNameDesc() {
        String[] tables = {"SongPlaylistMap", "Playlist"};
        LibraryQueries sql = new LibraryQueries(17);
        return SettingsScreenKt.observeTables(this.database, true, tables, sql);
    }

    @Override
    public final Flow formatBySongId(String songId) {
        String[] tables = {"Format"};
        // StringQuery variant 14 over Format; songFormat reads the same table through variant 23.
        StringQuery logic = new StringQuery(songId, 14);
        return SettingsScreenKt.observeTables(this.database, false, tables, logic);
    }

    @Override
    public final Flow trendingArtists(int limit, long from, long to) {
        String[] tables = {"Song", "SongArtistMap", "Event", "Artist"};
        // to before from, with SongRangeQuery variant 1 over Song, SongArtistMap, Event and
        // Artist.
        SongRangeQuery logic = new SongRangeQuery(limit, 1, to, from);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }

    public final Flow songsWithAlbumsByAlbumNameAsc(int limit) {
        String[] tables = {"Song", "SongAlbumMap", "Album"};
        // Variant 13, the ascending partner of songsWithAlbumsByAlbumNameDesc's variant 5;
        // sortedSongsWithAlbums reaches it for sortBy ordinal 7 with sortOrder 0.
        SongListQuery logic = new SongListQuery(limit, 13);
        return SettingsScreenKt.observeTables(this.database, true, tables, logic);
    }
}
