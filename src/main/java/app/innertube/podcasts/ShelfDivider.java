package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ShelfDivider object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ShelfDivider {
	public static final ShelfDividerCompanion Companion = new ShelfDividerCompanion();
	public final MusicShelfDividerRenderer musicShelfDividerRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public ShelfDivider(int seen, MusicShelfDividerRenderer musicShelfDividerRenderer2) {
		this.musicShelfDividerRenderer = (seen & 1) == 0 ? null : musicShelfDividerRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ShelfDivider)) return false;
		ShelfDivider that = (ShelfDivider) other;
		if (!Intrinsics.areEqual(this.musicShelfDividerRenderer, that.musicShelfDividerRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.musicShelfDividerRenderer == null ? 0 : this.musicShelfDividerRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "ShelfDivider(" + "musicShelfDividerRenderer=" + this.musicShelfDividerRenderer + ")";
	}
}
