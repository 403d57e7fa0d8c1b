package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the OnTapAction object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class OnTapAction {
	public static final OnTapActionCompanion Companion = new OnTapActionCompanion();
	public final String clickTrackingParams;
	public final OnEmptyQueueWatchEndpoint watchEndpoint;

	// Each bit of seen marks a field that was present in the decoded input.
	public OnTapAction(int seen, String clickTrackingParams2, OnEmptyQueueWatchEndpoint watchEndpoint2) {
		this.clickTrackingParams = (seen & 1) == 0 ? null : clickTrackingParams2;
		this.watchEndpoint = (seen & 2) == 0 ? null : watchEndpoint2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OnTapAction)) return false;
		OnTapAction that = (OnTapAction) other;
		if (!Intrinsics.areEqual(this.clickTrackingParams, that.clickTrackingParams)) return false;
		if (!Intrinsics.areEqual(this.watchEndpoint, that.watchEndpoint)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.clickTrackingParams == null ? 0 : this.clickTrackingParams.hashCode());
		result = result * 31 + (this.watchEndpoint == null ? 0 : this.watchEndpoint.hashCode());
		return result;
	}

	public final String toString() {
		return "OnTapAction(" + "clickTrackingParams=" + this.clickTrackingParams + ", " + "watchEndpoint=" + this.watchEndpoint + ")";
	}
}
