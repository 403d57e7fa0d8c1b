// Stand-in for media3 ExoPlayerImpl.MediaSourceHolderSnapshot (uid and timeline) under the name player.MediaItemState.
package player;

public class MediaItemState {
    public final Object uid;
    public media.Timeline timeline;

    public MediaItemState(Object uid, media.Timeline timeline) { this.uid = uid; this.timeline = timeline; }
}
