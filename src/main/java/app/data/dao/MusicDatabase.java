package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface MusicDatabase {
    /** The DAO as the playlist rows' writes name it (insert(entry) puts a song in a playlist). */
    AppServices playlistDao = AppServices.openDao();

    /** A MediaItem's song into the library (block maps the song first). */
    default void insertSong(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block) {
        ((AppServices) this).insertMediaItem(item, block);
    }
}
