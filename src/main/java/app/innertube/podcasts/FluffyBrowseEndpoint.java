package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the FluffyBrowseEndpoint object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class FluffyBrowseEndpoint {
	public static final FluffyBrowseEndpointCompanion Companion = new FluffyBrowseEndpointCompanion();
	public final String browseId;
	public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

	// Each bit of seen marks a field that was present in the decoded input.
	public FluffyBrowseEndpoint(int seen, String browseId2, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs2) {
		this.browseId = (seen & 1) == 0 ? null : browseId2;
		this.browseEndpointContextSupportedConfigs = (seen & 2) == 0 ? null : browseEndpointContextSupportedConfigs2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FluffyBrowseEndpoint)) return false;
		FluffyBrowseEndpoint that = (FluffyBrowseEndpoint) other;
		if (!Intrinsics.areEqual(this.browseId, that.browseId)) return false;
		if (!Intrinsics.areEqual(this.browseEndpointContextSupportedConfigs, that.browseEndpointContextSupportedConfigs)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.browseId == null ? 0 : this.browseId.hashCode());
		result = result * 31 + (this.browseEndpointContextSupportedConfigs == null ? 0 : this.browseEndpointContextSupportedConfigs.hashCode());
		return result;
	}

	public final String toString() {
		return "FluffyBrowseEndpoint(" + "browseId=" + this.browseId + ", " + "browseEndpointContextSupportedConfigs=" + this.browseEndpointContextSupportedConfigs + ")";
	}
}
