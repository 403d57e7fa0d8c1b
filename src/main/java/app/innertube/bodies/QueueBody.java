/*
 * Holds a queue request body made of a context, a list of video ids and a playlist id, with
 * equality, hashing and text built from all three fields. The masked constructor nulls each field
 * whose bit is clear, then defers to the main one.
 */
package app.innertube.bodies;

import app.innertube.models.ContentSlot;
import java.util.List;
import java.util.Objects;

/** The get_queue request: the context, the videos to look up, or a playlist. Serializer: QueueBodySerializer. */
@sa.h_2
public final class QueueBody {
    public static final QueueBodyCompanion Companion = new QueueBodyCompanion();
    public static final sa.a_2[] childSerializers = {null, new wa.d_2(wa.p0_2.a, 0), null};
    public final ContentSlot context;
    public final List videoIds;
    public final String playlistId;

    public QueueBody(ContentSlot context, List videoIds, String playlistId) {
        // A null context becomes ContentSlot.DEFAULT, so context is never null and equals can call
        // context.equals without a check.
        this.context = context == null ? ContentSlot.DEFAULT : context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    /** Decoder's constructor: bit 0, 1, 2 of seen tell which of context, videoIds, playlistId arrived. */
    public QueueBody(int seen, ContentSlot context, List videoIds, String playlistId) {
        // Example: seen 5 sets bits 0 and 2, so context and playlistId are kept and videoIds is
        // passed as null.
        this((seen & 1) == 0 ? null : context, (seen & 2) == 0 ? null : videoIds, (seen & 4) == 0 ? null : playlistId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueueBody q && context.equals(q.context) && Objects.equals(videoIds, q.videoIds)
                && Objects.equals(playlistId, q.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, videoIds, playlistId);
    }

    @Override
    public String toString() {
        return "QueueBody(context=" + context + ", videoIds=" + videoIds + ", playlistId=" + playlistId + ")";
    }
}
