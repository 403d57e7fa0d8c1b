package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the BrowseEndpointContextSupportedConfigs object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class BrowseEndpointContextSupportedConfigs {
	public static final BrowseEndpointContextSupportedConfigsCompanion Companion = new BrowseEndpointContextSupportedConfigsCompanion();
	public final BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

	// Each bit of seen marks a field that was present in the decoded input.
	public BrowseEndpointContextSupportedConfigs(int seen, BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig2) {
		this.browseEndpointContextMusicConfig = (seen & 1) == 0 ? null : browseEndpointContextMusicConfig2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BrowseEndpointContextSupportedConfigs)) return false;
		BrowseEndpointContextSupportedConfigs that = (BrowseEndpointContextSupportedConfigs) other;
		if (!Intrinsics.areEqual(this.browseEndpointContextMusicConfig, that.browseEndpointContextMusicConfig)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.browseEndpointContextMusicConfig == null ? 0 : this.browseEndpointContextMusicConfig.hashCode());
		return result;
	}

	public final String toString() {
		return "BrowseEndpointContextSupportedConfigs(" + "browseEndpointContextMusicConfig=" + this.browseEndpointContextMusicConfig + ")";
	}
}
