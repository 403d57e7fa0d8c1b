/*
 * Gives Room the database's tables and view. The open delegate runs SCHEMA on create, drops the
 * view and tables on a destructive reset, and turns on foreign keys at each open, all through
 * exec. createInvalidationTracker registers TABLES and the view's base table so observers refresh
 * on writes. getDao lazily builds one LibraryDao that every caller shares.
 */
package com.hcmedia.musictube.musicplayer;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.dao.AppServices;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The generated side of DatabaseInitializer: the schema the DAO's SQL reads and writes, and the tables it watches. */
public final class DatabaseInitializer_Impl extends DatabaseInitializer {
    /**
     * The tables the invalidation tracker watches. dropAllTables also walks this array from the
     * last entry back to the first.
     */
    static final String[] TABLES = {"Song", "SongPlaylistMap", "Playlist", "Artist", "SongArtistMap", "Album",
            "SongAlbumMap", "SearchQuery", "Event", "Format", "Lyrics", "QueuedMediaItem"};

    /**
     * The statements run in array order on create. Every table a foreign key references is created
     * before the map that points to it, and the view comes last because it reads SongPlaylistMap.
     * The unique index makes a repeated search query fail to insert.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `Song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artistsText` TEXT,"
            + " `durationText` TEXT, `thumbnailUrl` TEXT, `likedAt` INTEGER, `totalPlayTimeMs` INTEGER NOT NULL DEFAULT 0,"
            + " PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL,"
            + " `browseId` TEXT)",
        "CREATE TABLE IF NOT EXISTS `SongPlaylistMap` (`songId` TEXT NOT NULL, `playlistId` INTEGER NOT NULL,"
            + " `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `playlistId`),"
            + " FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE,"
            + " FOREIGN KEY(`playlistId`) REFERENCES `Playlist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_SongPlaylistMap_songId` ON `SongPlaylistMap` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_SongPlaylistMap_playlistId` ON `SongPlaylistMap` (`playlistId`)",
        "CREATE TABLE IF NOT EXISTS `Artist` (`id` TEXT NOT NULL, `name` TEXT, `thumbnailUrl` TEXT, `timestamp` INTEGER,"
            + " `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `SongArtistMap` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL,"
            + " PRIMARY KEY(`songId`, `artistId`),"
            + " FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE,"
            + " FOREIGN KEY(`artistId`) REFERENCES `Artist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_SongArtistMap_artistId` ON `SongArtistMap` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `Album` (`id` TEXT NOT NULL, `title` TEXT, `thumbnailUrl` TEXT, `year` TEXT,"
            + " `authorsText` TEXT, `shareUrl` TEXT, `timestamp` INTEGER, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `SongAlbumMap` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `position` INTEGER,"
            + " PRIMARY KEY(`songId`, `albumId`),"
            + " FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE,"
            + " FOREIGN KEY(`albumId`) REFERENCES `Album`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_SongAlbumMap_albumId` ON `SongAlbumMap` (`albumId`)",
        "CREATE TABLE IF NOT EXISTS `SearchQuery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchQuery_query` ON `SearchQuery` (`query`)",
        "CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL,"
            + " `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL,"
            + " FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_Event_songId` ON `Event` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `Format` (`songId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER,"
            + " `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, PRIMARY KEY(`songId`),"
            + " FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `Lyrics` (`songId` TEXT NOT NULL, `fixed` TEXT, `synced` TEXT, PRIMARY KEY(`songId`),"
            + " FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `QueuedMediaItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `mediaItem` BLOB NOT NULL, `position` INTEGER)",
        "CREATE VIEW IF NOT EXISTS `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position",
    };

    /**
     * volatile so that the unlocked read in getDao sees a fully built DAO.
     */
    private volatile AppServices dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // With VERSION 1, both the identity hash and the legacy hash are "data-1".
        return new RoomOpenDelegate(VERSION, "data-" + VERSION, "data-" + VERSION) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : SCHEMA) exec(connection, sql);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // The view goes first because it is built on SongPlaylistMap, which the loop below
                // drops.
                exec(connection, "DROP VIEW IF EXISTS `SortedSongPlaylistMap`");
                for (int i = TABLES.length - 1; i >= 0; i--) exec(connection, "DROP TABLE IF EXISTS `" + TABLES[i] + "`");
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                exec(connection, "PRAGMA foreign_keys = ON");
            }
        };
    }

    static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only the view needs an entry: a write to SongPlaylistMap also invalidates observers of
        // SortedSongPlaylistMap. The empty map passed below declares no shadow tables.
        Map<String, Set<String>> views = new HashMap<>();
        views.put("SortedSongPlaylistMap", Set.of("SongPlaylistMap"));
        return new InvalidationTracker(this, new HashMap<>(), views, TABLES);
    }

    /** The DAO (app.data.dao.LibraryDao, made on first use). */
    @Override
    public AppServices getDao() {
        // Double-checked locking: the unlocked read serves the usual case, and the recheck under
        // the lock makes sure only one LibraryDao is created.
        AppServices d = dao;
        if (d == null) {
            synchronized (this) {
                if (dao == null) dao = createDao();
                d = dao;
            }
        }
        return d;
    }

    private AppServices createDao() {
        return new app.data.dao.LibraryDao(this);
    }
}
