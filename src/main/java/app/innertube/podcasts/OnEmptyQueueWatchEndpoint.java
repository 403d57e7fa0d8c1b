/*
 * Immutable holder of one optional videoId, kept only when bit 1 of seen is set; unlike the
 * sibling models, the mask is the second constructor parameter.
 */
package app.innertube.podcasts;

@sa.h_2
public final class OnEmptyQueueWatchEndpoint {
    public static final OnEmptyQueueWatchEndpointCompanion Companion = new OnEmptyQueueWatchEndpointCompanion();
    public final String videoId;

    // seen: bit mask of the fields that were present when decoding
    public OnEmptyQueueWatchEndpoint(String videoId, int seen) {
        // seen = 0 leaves videoId null even if a string is passed.
        if ((seen & 1) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmptyQueueWatchEndpoint)) {
            return false;
        }
        OnEmptyQueueWatchEndpoint that = (OnEmptyQueueWatchEndpoint) other;
        if (!Q9.k_2.a(videoId, that.videoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return videoId == null ? 0 : videoId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.T.m(new StringBuilder("OnEmptyQueueWatchEndpoint(videoID="), this.videoId, ")");
    }
}
