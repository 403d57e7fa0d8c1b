// Stand-in for androidx.media3.common.MediaItem under the name player.MediaItem (a join; see MediaItem).
package player;

public class MediaItem extends app.model.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
