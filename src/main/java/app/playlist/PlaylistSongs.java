package app.playlist;

import android.os.Parcel;
import androidx.sqlite.SQLiteConnection;
import app.data.dao.Sql;

/**
 * The library DAO as its generated write blocks name it (app.data.dao.AppServices extends it, so
 * the DAO is one): its entity adapters and the relation loader for playlists with their songs.
 */
public interface PlaylistSongs {
    /** Upserts Album rows. */
    Adapter playlistEntityHolderAdapter = new Adapter();
    /** Upserts Format rows. */
    Adapter playlistEntryAdapter = playlistEntityHolderAdapter;
    /** Inserts QueuedMediaItem rows. */
    Adapter queueItemAdapter = playlistEntityHolderAdapter;

    /** Appends each playlist's songs (in position order) to its list in playlists, by playlist id. */
    void fetchPlaylistSongs(storage.DbConnection connection, maps.PlaylistSongsMap playlists);

    /** The relation loader as the write blocks call it. */
    default void loadRelatedSongs(u4.a_2 connection, w.l_2 relationMap) {
        fetchPlaylistSongs(connection, relationMap);
    }

    /** The entity adapters' writes (Room's EntityUpsertAdapter / EntityInsertAdapter under their short names). */
    final class Adapter {
        /** upsert(connection, album) */
        public void e(SQLiteConnection connection, Object album) {
            Sql.upsertAlbum(connection, (app.model.AlbumEntity) album);
        }

        /** upsert(connection, format) */
        public void g(SQLiteConnection connection, Object format) {
            Sql.upsertFormat(connection, (app.model.FormatEntity) format);
        }

        /** insert(connection, queued item): the MediaItem is stored as a parcelled Bundle. */
        public void E(SQLiteConnection connection, app.model.QueuedMediaItemEntity item) {
            Parcel parcel = Parcel.obtain();
            parcel.writeBundle(item.mediaItem.toBundle());
            byte[] blob = parcel.marshall();
            parcel.recycle();
            Sql.insert(connection, "INSERT OR REPLACE INTO QueuedMediaItem (id, mediaItem, position) VALUES (?, ?, ?)",
                    item.id == 0 ? null : item.id, blob, item.position);
        }
    }
}
