package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface MusicDao {
    void insertAll(java.util.ArrayList list);

    void delete(String songId);

    void insert(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function1 block);

    int bookmark(String albumId, Long bookmarkedAt);

    int bookmarkCount(String albumId);

    void deleteAllQueueItems();

    /** The saved queue's table emptied before it is written again (MusicActionTask kind 7): deleteAllQueueItems. */
    default void deleteAll() { deleteAllQueueItems(); }
}
