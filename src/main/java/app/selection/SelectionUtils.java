package app.selection;

/** Small helpers the lists share: a boolean state's value, whether an item is an on-device song, one-element lists. */
public final class SelectionUtils {
    private SelectionUtils() {}

    /** The prefix of the media ids of songs on the device. */
    public static final String LOCAL_PREFIX = "local:";

    public static boolean readBoolean(Object state) { return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue()); }

    /** Whether the item is a song on the device (its media id starts with local:). */
    public static boolean isLocal(I2.M_2 item) { return item.mediaId != null && item.mediaId.startsWith(LOCAL_PREFIX); }

    /** listOf(element). */
    public static <T> java.util.List<T> listOf(T element) { return java.util.Collections.singletonList(element); }

    /** Adds a media item's song to the library (kept when already there). */
    public static Object select(androidx.media3.common.MediaItem item) {
        app.data.dao.AppServices.playerInstance.insertMediaItem(item, null);
        return kotlin.Unit.INSTANCE;
    }
}
