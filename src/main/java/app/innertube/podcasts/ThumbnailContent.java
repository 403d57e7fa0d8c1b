package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ThumbnailContent object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ThumbnailContent {
	public static final ThumbnailContentCompanion Companion = new ThumbnailContentCompanion();
	public final MusicPlayButtonRenderer musicPlayButtonRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public ThumbnailContent(int seen, MusicPlayButtonRenderer musicPlayButtonRenderer2) {
		this.musicPlayButtonRenderer = (seen & 1) == 0 ? null : musicPlayButtonRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ThumbnailContent)) return false;
		ThumbnailContent that = (ThumbnailContent) other;
		if (!Intrinsics.areEqual(this.musicPlayButtonRenderer, that.musicPlayButtonRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.musicPlayButtonRenderer == null ? 0 : this.musicPlayButtonRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "ThumbnailContent(" + "musicPlayButtonRenderer=" + this.musicPlayButtonRenderer + ")";
	}
}
