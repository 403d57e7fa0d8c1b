package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the SecondaryContentsItem object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class SecondaryContentsItem {
	public static final SecondaryContentsItemCompanion Companion = new SecondaryContentsItemCompanion();
	public final MusicShelfRenderer musicShelfRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public SecondaryContentsItem(int seen, MusicShelfRenderer musicShelfRenderer2) {
		this.musicShelfRenderer = (seen & 1) == 0 ? null : musicShelfRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SecondaryContentsItem)) return false;
		SecondaryContentsItem that = (SecondaryContentsItem) other;
		if (!Intrinsics.areEqual(this.musicShelfRenderer, that.musicShelfRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.musicShelfRenderer == null ? 0 : this.musicShelfRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "SecondaryContentsItem(" + "musicShelfRenderer=" + this.musicShelfRenderer + ")";
	}
}
