package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the Continuation object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class Continuation {
	public static final ContinuationCompanion Companion = new ContinuationCompanion();
	public final ReloadContinuationData reloadContinuationData;

	// Each bit of seen marks a field that was present in the decoded input.
	public Continuation(int seen, ReloadContinuationData reloadContinuationData2) {
		this.reloadContinuationData = (seen & 1) == 0 ? null : reloadContinuationData2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Continuation)) return false;
		Continuation that = (Continuation) other;
		if (!Intrinsics.areEqual(this.reloadContinuationData, that.reloadContinuationData)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.reloadContinuationData == null ? 0 : this.reloadContinuationData.hashCode());
		return result;
	}

	public final String toString() {
		return "Continuation(" + "reloadContinuationData=" + this.reloadContinuationData + ")";
	}
}
