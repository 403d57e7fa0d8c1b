package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the QueueTarget object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class QueueTarget {
	public static final QueueTargetCompanion Companion = new QueueTargetCompanion();
	public final String videoId;
	public final OnEmptyQueue onEmptyQueue;

	// Each bit of seen marks a field that was present in the decoded input.
	public QueueTarget(int seen, String videoId2, OnEmptyQueue onEmptyQueue2) {
		this.videoId = (seen & 1) == 0 ? null : videoId2;
		this.onEmptyQueue = (seen & 2) == 0 ? null : onEmptyQueue2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof QueueTarget)) return false;
		QueueTarget that = (QueueTarget) other;
		if (!Intrinsics.areEqual(this.videoId, that.videoId)) return false;
		if (!Intrinsics.areEqual(this.onEmptyQueue, that.onEmptyQueue)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.videoId == null ? 0 : this.videoId.hashCode());
		result = result * 31 + (this.onEmptyQueue == null ? 0 : this.onEmptyQueue.hashCode());
		return result;
	}

	public final String toString() {
		return "QueueTarget(" + "videoId=" + this.videoId + ", " + "onEmptyQueue=" + this.onEmptyQueue + ")";
	}
}
