/*
 * Holds the five optional fields of a description shelf and gives them value semantics. The
 * constructor takes a presence mask from the serializer and keeps each argument only when its bit
 * is set, so a field absent from the input is null even if a value was passed. equals, hashCode
 * and toString then handle every field the same way, whether it is null or not.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the MusicDescriptionShelfRenderer object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class MusicDescriptionShelfRenderer {
	public static final MusicDescriptionShelfRendererCompanion Companion = new MusicDescriptionShelfRendererCompanion();
	public final SubtitleClass description;
	public final MoreButton moreButton;
	public final String trackingParams;
	/**
	 * Boxed Long rather than long, so an absent line count can be null.
	 */
	public final Long maxCollapsedLines;
	public final Long maxExpandedLines;

	// Each bit of seen marks a field that was present in the decoded input.
	public MusicDescriptionShelfRenderer(int seen, SubtitleClass description2, MoreButton moreButton2, String trackingParams2, Long maxCollapsedLines2, Long maxExpandedLines2) {
		// Bits follow field order: 1 description, 2 moreButton, 4 trackingParams, 8
		// maxCollapsedLines, 16 maxExpandedLines. For seen = 9 (1|8), only description and
		// maxCollapsedLines are kept and the other three become null.
		this.description = (seen & 1) == 0 ? null : description2;
		this.moreButton = (seen & 2) == 0 ? null : moreButton2;
		this.trackingParams = (seen & 4) == 0 ? null : trackingParams2;
		this.maxCollapsedLines = (seen & 8) == 0 ? null : maxCollapsedLines2;
		this.maxExpandedLines = (seen & 16) == 0 ? null : maxExpandedLines2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MusicDescriptionShelfRenderer)) return false;
		MusicDescriptionShelfRenderer that = (MusicDescriptionShelfRenderer) other;
		// Intrinsics.areEqual treats two nulls as equal, so two instances with the same absent
		// fields compare equal.
		if (!Intrinsics.areEqual(this.description, that.description)) return false;
		if (!Intrinsics.areEqual(this.moreButton, that.moreButton)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		if (!Intrinsics.areEqual(this.maxCollapsedLines, that.maxCollapsedLines)) return false;
		if (!Intrinsics.areEqual(this.maxExpandedLines, that.maxExpandedLines)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		// Each step multiplies by 31 and adds the field's hash, with null adding 0. With only
		// maxExpandedLines set to 5L, every earlier step leaves 0, so the result is 5.
		result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
		result = result * 31 + (this.moreButton == null ? 0 : this.moreButton.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		result = result * 31 + (this.maxCollapsedLines == null ? 0 : this.maxCollapsedLines.hashCode());
		result = result * 31 + (this.maxExpandedLines == null ? 0 : this.maxExpandedLines.hashCode());
		return result;
	}

	public final String toString() {
		return "MusicDescriptionShelfRenderer(" + "description=" + this.description + ", " + "moreButton=" + this.moreButton + ", " + "trackingParams=" + this.trackingParams + ", " + "maxCollapsedLines=" + this.maxCollapsedLines + ", " + "maxExpandedLines=" + this.maxExpandedLines + ")";
	}
}
