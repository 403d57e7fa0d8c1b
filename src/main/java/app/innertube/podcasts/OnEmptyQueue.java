/*
 * Immutable pair of optional clickTrackingParams and watchEndpoint. The constructor keeps each one
 * only when its bit in the seen mask is set (1 for clickTrackingParams, 2 for watchEndpoint) and
 * otherwise sets it to null. equals compares both fields through Q9.k_2.a, and hashCode folds them
 * with 31 as the multiplier.
 */
package app.innertube.podcasts;

@sa.h_2
public final class OnEmptyQueue {
    public static final OnEmptyQueueCompanion Companion = new OnEmptyQueueCompanion();
    public final String clickTrackingParams;
    public final OnEmptyQueueWatchEndpoint watchEndpoint;

    // seen: bit mask of the fields that were present when decoding
    public OnEmptyQueue(int seen, String clickTrackingParams, OnEmptyQueueWatchEndpoint watchEndpoint) {
        // seen = 2 keeps only watchEndpoint; seen = 3 keeps both.
        if ((seen & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = clickTrackingParams;
        }
        if ((seen & 2) == 0) {
            this.watchEndpoint = null;
        } else {
            this.watchEndpoint = watchEndpoint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmptyQueue)) {
            return false;
        }
        OnEmptyQueue that = (OnEmptyQueue) other;
        if (!Q9.k_2.a(clickTrackingParams, that.clickTrackingParams)) {
            return false;
        }
        if (!Q9.k_2.a(watchEndpoint, that.watchEndpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = clickTrackingParams == null ? 0 : clickTrackingParams.hashCode();
        int hashCode = watchEndpoint != null ? watchEndpoint.hashCode() : 0;
        // Null fields hash as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        return (result * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "OnEmptyQueue(clickTrackingParams=" + clickTrackingParams + ", watchEndpoint=" + watchEndpoint + ")";
    }
}
