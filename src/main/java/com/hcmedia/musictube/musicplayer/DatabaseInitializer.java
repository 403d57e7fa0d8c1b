package com.hcmedia.musictube.musicplayer;

import android.content.Context;
import androidx.room.Room;
import app.data.dao.AppServices;

/**
 * The app's Room database: the library (songs, albums, artists, playlists and their maps), play
 * events, stream formats, lyrics, search history and the persistent queue. The schema is in
 * DatabaseInitializer_Impl; {@link #getInstance} opens the file "data.db" once per process.
 */
public abstract class DatabaseInitializer extends database.SongDatabase {
    public static final String NAME = "data.db";
    public static final int VERSION = 1;
    private static volatile DatabaseInitializer instance;

    public static DatabaseInitializer getInstance(Context context) {
        DatabaseInitializer db = instance;
        if (db == null) {
            synchronized (DatabaseInitializer.class) {
                db = instance;
                if (db == null) {
                    db = instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseInitializer.class, NAME)
                            .fallbackToDestructiveMigration().build();
                }
            }
        }
        return db;
    }

    /** The database of the running application (opened on first use). */
    public static DatabaseInitializer getInstance() {
        DatabaseInitializer db = instance;
        return db != null ? db : getInstance(android.app.ActivityThread.currentApplication());
    }

    /** Closes the database; the next {@link #getInstance} opens it again. */
    public static synchronized void closeInstance() {
        if (instance != null) instance.close();
        instance = null;
    }

    /** Runs body in one transaction. */
    public void transaction(Runnable body) {
        runInTransaction(body);
    }
}
