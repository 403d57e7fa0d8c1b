/*
 * Holds the four optional fields of a thumbnail renderer, filled by ThumbnailRendererSerializer
 * through the mask constructor. equals, hashCode and toString all cover the same four fields in
 * the same order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the musicThumbnailRenderer object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ThumbnailRenderer {
	public static final ThumbnailRendererCompanion Companion = new ThumbnailRendererCompanion();
	/**
	 * Indexed by field position. Only slots 1 and 2 are filled, for thumbnailCrop and
	 * thumbnailScale, and ThumbnailRendererSerializer reads exactly those two slots. Slots 0 and 3
	 * stay null because that serializer names its thumbnail and string serializers directly.
	 */
	public static final sa.a_2[] $childSerializers = {null, ThumbnailCrop.Companion.serializer(), (sa.a_2) ThumbnailScale.Companion.serializer(), null};
	public final MusicThumbnailRendererThumbnail thumbnail;
	public final ThumbnailCrop thumbnailCrop;
	public final ThumbnailScale thumbnailScale;
	public final String trackingParams;

	// Each bit of seen marks a field that was present in the decoded input.
	public ThumbnailRenderer(int seen, MusicThumbnailRendererThumbnail thumbnail2, ThumbnailCrop thumbnailCrop2, ThumbnailScale thumbnailScale2, String trackingParams2) {
		// Bits 1, 2, 4 and 8 select the four fields in declaration order. For example, a mask of 9
		// keeps thumbnail and trackingParams and leaves crop and scale null, even when non-null
		// arguments are passed.
		this.thumbnail = (seen & 1) == 0 ? null : thumbnail2;
		this.thumbnailCrop = (seen & 2) == 0 ? null : thumbnailCrop2;
		this.thumbnailScale = (seen & 4) == 0 ? null : thumbnailScale2;
		this.trackingParams = (seen & 8) == 0 ? null : trackingParams2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ThumbnailRenderer)) return false;
		ThumbnailRenderer that = (ThumbnailRenderer) other;
		// Stops at the first field that differs. Two renderers with all fields null are equal.
		if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) return false;
		if (!Intrinsics.areEqual(this.thumbnailCrop, that.thumbnailCrop)) return false;
		if (!Intrinsics.areEqual(this.thumbnailScale, that.thumbnailScale)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		// Null counts as 0 and each step multiplies by 31. A renderer with only trackingParams "x"
		// hashes to 120. One with only a thumbnail of hash h gives h times 29791.
		result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
		result = result * 31 + (this.thumbnailCrop == null ? 0 : this.thumbnailCrop.hashCode());
		result = result * 31 + (this.thumbnailScale == null ? 0 : this.thumbnailScale.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		return result;
	}

	public final String toString() {
		return "ThumbnailRenderer(" + "thumbnail=" + this.thumbnail + ", " + "thumbnailCrop=" + this.thumbnailCrop + ", " + "thumbnailScale=" + this.thumbnailScale + ", " + "trackingParams=" + this.trackingParams + ")";
	}
}
