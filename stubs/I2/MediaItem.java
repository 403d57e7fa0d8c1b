// Stand-in for androidx.media3.common.MediaItem under the name I2.MediaItem (a join; see MediaItem).
package I2;

public class MediaItem extends app.playback.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
