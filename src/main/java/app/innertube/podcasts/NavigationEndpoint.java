package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the NavigationEndpoint object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class NavigationEndpoint {
	public static final NavigationEndpointCompanion Companion = new NavigationEndpointCompanion();
	public final String clickTrackingParams;
	public final FluffyBrowseEndpoint browseEndpoint;

	// Each bit of seen marks a field that was present in the decoded input.
	public NavigationEndpoint(int seen, String clickTrackingParams2, FluffyBrowseEndpoint browseEndpoint2) {
		this.clickTrackingParams = (seen & 1) == 0 ? null : clickTrackingParams2;
		this.browseEndpoint = (seen & 2) == 0 ? null : browseEndpoint2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NavigationEndpoint)) return false;
		NavigationEndpoint that = (NavigationEndpoint) other;
		if (!Intrinsics.areEqual(this.clickTrackingParams, that.clickTrackingParams)) return false;
		if (!Intrinsics.areEqual(this.browseEndpoint, that.browseEndpoint)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.clickTrackingParams == null ? 0 : this.clickTrackingParams.hashCode());
		result = result * 31 + (this.browseEndpoint == null ? 0 : this.browseEndpoint.hashCode());
		return result;
	}

	public final String toString() {
		return "NavigationEndpoint(" + "clickTrackingParams=" + this.clickTrackingParams + ", " + "browseEndpoint=" + this.browseEndpoint + ")";
	}
}
