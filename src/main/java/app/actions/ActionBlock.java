/*
 * Stores a song, a batch of rows or an album with its songs through one SQLite connection,
 * choosing the work by kind inside the DaoBlock's run. The four-argument constructor fixes flag to
 * false. Kind 15 turns a MediaItem into a song, lets an optional Function1 replace it, inserts it
 * without overwriting, then links the artists and album named in the item's extras. Kind 16
 * inserts two lists of rows, the first list before the second. Any other kind upserts an album and
 * maps its songs by list position.
 */
package app.actions;

import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.sqlite.SQLiteConnection;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;
import java.util.List;

/**
 * The DAO's compound writes, by kind: 15 adds a media item's song to the library (through a
 * block that may change it first) with the artists and album its extras name, 16 inserts songs and their map rows, 17 and 18 store an
 * album with its songs in track order.
 */
public final class ActionBlock extends DaoBlock {
    /**
     * Its meaning depends on kind: a MediaItem and an optional song transform for 15, two row
     * lists for 16, or an AlbumEntity and its songs (a List or an AlbumWithSongs) otherwise.
     */
    public final Object dao;
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean flag;

    public ActionBlock(Object dao, Object first, Object second, int kind) {
        this(kind, dao, first, second, false);
    }

    public ActionBlock(int kind, Object dao, Object first, Object second, boolean flag) {
        this.dao = dao;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }

    /** The artists and album a media item's extras name (MediaItemMapper.withLinks), linked to its song; stored rows are kept. */
    static void storeLinks(SQLiteConnection c, MediaItem item) {
        Bundle e = item.mediaMetadata == null ? null : item.mediaMetadata.extras;
        List<String> ids = e == null ? null : e.getStringArrayList("artistIds");
        List<String> names = e == null ? null : e.getStringArrayList("artistNames");
        // The artistIds and artistNames lists are paired by index, so names is read at each index
        // ids has; an item with no extras or no artistIds stores no artists.
        for (int i = 0; ids != null && i < ids.size(); i++) {
            Sql.exec(c, "INSERT OR IGNORE INTO Artist (id, name) VALUES (?, ?)", ids.get(i), names.get(i));
            Sql.exec(c, "INSERT OR IGNORE INTO SongArtistMap (songId, artistId) VALUES (?, ?)", item.mediaId, ids.get(i));
        }
        String albumId = e == null ? null : e.getString("albumId");
        if (albumId == null) return;
        // Because every insert here uses OR IGNORE, an artist or album that is already stored
        // keeps its saved name or title.
        Sql.exec(c, "INSERT OR IGNORE INTO Album (id, title) VALUES (?, ?)", albumId, e.getString("albumTitle"));
        Sql.exec(c, "INSERT OR IGNORE INTO SongAlbumMap (songId, albumId) VALUES (?, ?)", item.mediaId, albumId);
    }

    @Override
    protected Object run(SQLiteConnection c) {
        switch (kind) {
            case 15: {
                Object song = app.login.flow.MediaItemMapper.toSong((MediaItem) first);
                // The transform runs before the insert, so what it returns is what gets stored.
                if (second != null) song = ((kotlin.jvm.functions.Function1) second).invoke(song);
                Sql.insertSong(c, (app.model.Song) song, "IGNORE");
                storeLinks(c, (MediaItem) first);
                break;
            }
            case 16:
                for (Object row : (List) first) Sql.insertAny(c, row);
                for (Object row : (List) second) Sql.insertAny(c, row);
                break;
            default: {
                app.model.AlbumEntity album = (app.model.AlbumEntity) first;
                List songs = second instanceof app.model.AlbumWithSongs ? ((app.model.AlbumWithSongs) second).songs : (List) second;
                Sql.upsertAlbum(c, album);
                // Kind 17 first clears the album's old song links, so a song dropped from the list
                // loses its link; kind 18 keeps old links and only rewrites the listed ones.
                if (kind == 17) Sql.exec(c, "DELETE FROM SongAlbumMap WHERE albumId = ?", album.id);
                for (int i = 0; i < songs.size(); i++) {
                    app.model.Song song = (app.model.Song) songs.get(i);
                    Sql.insertSong(c, song, "IGNORE");
                    // The position is the song's index in the list, so the third song is stored at
                    // position 2; REPLACE moves a song that was already linked.
                    Sql.exec(c, "INSERT OR REPLACE INTO SongAlbumMap (songId, albumId, position) VALUES (?, ?, ?)",
                            song.id, album.id, i);
                }
            }
        }
        return C9.C_2.a;
    }
}
