package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the MusicShelfRendererContent object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class MusicShelfRendererContent {
	public static final MusicShelfRendererContentCompanion Companion = new MusicShelfRendererContentCompanion();
	public final MusicMultiRowListItemRenderer musicMultiRowListItemRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public MusicShelfRendererContent(int seen, MusicMultiRowListItemRenderer musicMultiRowListItemRenderer2) {
		this.musicMultiRowListItemRenderer = (seen & 1) == 0 ? null : musicMultiRowListItemRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MusicShelfRendererContent)) return false;
		MusicShelfRendererContent that = (MusicShelfRendererContent) other;
		if (!Intrinsics.areEqual(this.musicMultiRowListItemRenderer, that.musicMultiRowListItemRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.musicMultiRowListItemRenderer == null ? 0 : this.musicMultiRowListItemRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "MusicShelfRendererContent(" + "musicMultiRowListItemRenderer=" + this.musicMultiRowListItemRenderer + ")";
	}
}
