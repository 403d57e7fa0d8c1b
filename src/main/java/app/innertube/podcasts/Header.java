package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the Header object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class Header {
	public static final HeaderCompanion Companion = new HeaderCompanion();
	public final ChipCloudRenderer chipCloudRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public Header(int seen, ChipCloudRenderer chipCloudRenderer2) {
		this.chipCloudRenderer = (seen & 1) == 0 ? null : chipCloudRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Header)) return false;
		Header that = (Header) other;
		if (!Intrinsics.areEqual(this.chipCloudRenderer, that.chipCloudRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.chipCloudRenderer == null ? 0 : this.chipCloudRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "Header(" + "chipCloudRenderer=" + this.chipCloudRenderer + ")";
	}
}
