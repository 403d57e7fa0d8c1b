package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the LikeEndpoint object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class LikeEndpoint {
	public static final LikeEndpointCompanion Companion = new LikeEndpointCompanion();
	public final String status;
	public final QueueTarget target;

	// Each bit of seen marks a field that was present in the decoded input.
	public LikeEndpoint(int seen, String status2, QueueTarget target2) {
		this.status = (seen & 1) == 0 ? null : status2;
		this.target = (seen & 2) == 0 ? null : target2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LikeEndpoint)) return false;
		LikeEndpoint that = (LikeEndpoint) other;
		if (!Intrinsics.areEqual(this.status, that.status)) return false;
		if (!Intrinsics.areEqual(this.target, that.target)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
		result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
		return result;
	}

	public final String toString() {
		return "LikeEndpoint(" + "status=" + this.status + ", " + "target=" + this.target + ")";
	}
}
