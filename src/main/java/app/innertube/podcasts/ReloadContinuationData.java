package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ReloadContinuationData object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ReloadContinuationData {
	public static final ReloadContinuationDataCompanion Companion = new ReloadContinuationDataCompanion();
	public final String continuation;
	public final String clickTrackingParams;

	// Each bit of seen marks a field that was present in the decoded input.
	public ReloadContinuationData(int seen, String continuation2, String clickTrackingParams2) {
		this.continuation = (seen & 1) == 0 ? null : continuation2;
		this.clickTrackingParams = (seen & 2) == 0 ? null : clickTrackingParams2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReloadContinuationData)) return false;
		ReloadContinuationData that = (ReloadContinuationData) other;
		if (!Intrinsics.areEqual(this.continuation, that.continuation)) return false;
		if (!Intrinsics.areEqual(this.clickTrackingParams, that.clickTrackingParams)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.continuation == null ? 0 : this.continuation.hashCode());
		result = result * 31 + (this.clickTrackingParams == null ? 0 : this.clickTrackingParams.hashCode());
		return result;
	}

	public final String toString() {
		return "ReloadContinuationData(" + "continuation=" + this.continuation + ", " + "clickTrackingParams=" + this.clickTrackingParams + ")";
	}
}
