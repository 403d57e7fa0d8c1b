// Stand-in for androidx.media3.common.Player.Listener as media3 session's controller calls it, under the name
// app.media.PlayerListener: every callback is optional.
package app.media;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
    /**
     * media3's Player.Listener declares none of these setters; each one does nothing here and
     * exists only in this stub.
     */
    default void setTitle(Object v) {}
    default void setArtist(Object v) {}
    default void setAlbum(Object v) {}
    default void setGenre(Object v) {}
    default void setYear(Object v) {}
    default void setDuration(Object v) {}
    default void setTrackNumber(Object v) {}
    default void setComposer(Object v) {}
    default void setImage(Object v) {}
    default void setRating(Object v) {}
    default void setUserRating(Object v) {}
    default void setEnabled(int level, boolean enabled) {}
    default void setLyrics(Object v) {}
    default void setStatus(Object v) {}
    default void setNote(Object v) {}
    default void setPath(Object v) {}
    default void setUrl(Object v) {}
    default void setSize(Object v) {}
    default void setTag(Object v) {}
    default void setMimeType(Object v) {}
    default void setSource(Object v) {}
    default void setFlagValue(Integer v, boolean flag) {}
    default void setRange(int start, int end, int value) {}
    default void setIndex(Object key, Integer v) {}
}
