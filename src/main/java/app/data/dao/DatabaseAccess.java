package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface DatabaseAccess {
    /** The DAO again, as the playlist screens reach its playlist operations. */
    AppServices playlistDao = AppServices.openDao();

    void insert(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block);

    /** Likes a song at the given time (the menus' like action). */
    default void markPlayed(String songId, long likedAt) { ((AppServices) this).setLikedAt(songId, likedAt); }
}
