// Stand-in for androidx.media3.common.Player under the name player.PlayerController (a join; the object is S2.G_2).
package player;

public interface PlayerController extends I2.e0_2 {
    /** A swipe's previous-item move (the callers name it openQueue). */
    default void openQueue() { seekToPrevious(); }

    /** A swipe's next-item move (the callers name it closeQueue). */
    default void closeQueue() { seekToNext(); }

    /** Prepares the player again, e.g. after an error. */
    default void reload() { prepare(); }

    default player.MediaItem getItemAt(int index) { return (player.MediaItem) getMediaItemAt(index); }
}
