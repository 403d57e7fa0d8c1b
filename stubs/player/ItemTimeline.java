// Stand-in for media3 PlaylistTimeline (its child timelines) under the name player.ItemTimeline.
package player;

public class ItemTimeline extends media.Timeline {
    public final media.Timeline[] childTimelines;

    public ItemTimeline(media.Timeline[] childTimelines) {
        super(java.util.Collections.emptyList(), null);
        this.childTimelines = childTimelines;
    }

    @Override
    public boolean isEmpty() { return childTimelines.length == 0; }
}
