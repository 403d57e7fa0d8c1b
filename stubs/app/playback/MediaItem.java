// Stand-in for androidx.media3.common.MediaItem under the name app.playback.MediaItem (a join; see MediaItem).
package app.playback;

public class MediaItem extends tracks.MediaEntry {
    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
