package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ThumbnailBackground object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ThumbnailBackground {
	public static final ThumbnailBackgroundCompanion Companion = new ThumbnailBackgroundCompanion();
	public final VerticalGradient verticalGradient;

	// Each bit of seen marks a field that was present in the decoded input.
	public ThumbnailBackground(int seen, VerticalGradient verticalGradient2) {
		this.verticalGradient = (seen & 1) == 0 ? null : verticalGradient2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ThumbnailBackground)) return false;
		ThumbnailBackground that = (ThumbnailBackground) other;
		if (!Intrinsics.areEqual(this.verticalGradient, that.verticalGradient)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.verticalGradient == null ? 0 : this.verticalGradient.hashCode());
		return result;
	}

	public final String toString() {
		return "ThumbnailBackground(" + "verticalGradient=" + this.verticalGradient + ")";
	}
}
