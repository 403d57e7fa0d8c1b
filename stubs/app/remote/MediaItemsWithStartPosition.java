// Stand-in for media3 MediaSession.MediaItemsWithStartPosition: the items a controller set, with the start index and
// position; the session's callbacks (app.cache.TaggedHolder kinds 6 and 7) take it under the name CommandResult.
package app.remote;

import java.util.List;

public class MediaItemsWithStartPosition extends CommandResult {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(List mediaItems, int startIndex, long startPositionMs) {
        super(RESULT_SUCCESS, null);
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
