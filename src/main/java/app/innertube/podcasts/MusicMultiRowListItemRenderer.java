/*
 * Holds one list row read from input, made of ten optional parts such as trackingParams,
 * thumbnail, overlay, menu, title, description and displayStyle. The constructor keeps a part only
 * when its bit in seen is set, with bits 1 through 512 following the parameter order.
 * childSerializers gives only displayStyle its own serializer entry. equals, hashCode and toString
 * all walk the ten fields in declaration order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

@sa.h_2
public final class MusicMultiRowListItemRenderer {
	public static final MusicMultiRowCompanion Companion = new MusicMultiRowCompanion();
	/**
	 * There is one slot per field in constructor order. Only the tenth slot, for displayStyle, is
	 * filled from DisplayStyle.Companion.serializer(); the other nine are null.
	 */
	public static final sa.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, DisplayStyle.Companion.serializer()};
	public final String trackingParams;
	public final ThumbnailClass thumbnail;
	public final Overlay overlay;
	public final OnTapAction onTap;
	public final MusicMenu menu;
	public final SubtitleClass subtitle;
	public final PlaybackProgress playbackProgress;
	public final Title title;
	public final SubtitleClass description;
	public final DisplayStyle displayStyle;
	
	// Each bit of seen marks a field that was present in the decoded input.
	public MusicMultiRowListItemRenderer(int seen, String trackingParams2, ThumbnailClass thumbnail2, Overlay overlay2, OnTapAction onTap2, MusicMenu menu2, SubtitleClass subtitle2, PlaybackProgress playbackProgress2, Title title2, SubtitleClass description2, DisplayStyle displayStyle2) {
		// The bits double with each parameter, from 1 for trackingParams up to 512 for
		// displayStyle. seen = 513 (1 + 512) keeps trackingParams and displayStyle and nulls the
		// other eight.
		if ((seen & 1) == 0) {
			this.trackingParams = null;
		} else {
			this.trackingParams = trackingParams2;
		}
		if ((seen & 2) == 0) {
			this.thumbnail = null;
		} else {
			this.thumbnail = thumbnail2;
		}
		if ((seen & 4) == 0) {
			this.overlay = null;
		} else {
			this.overlay = overlay2;
		}
		if ((seen & 8) == 0) {
			this.onTap = null;
		} else {
			this.onTap = onTap2;
		}
		if ((seen & 16) == 0) {
			this.menu = null;
		} else {
			this.menu = menu2;
		}
		if ((seen & 32) == 0) {
			this.subtitle = null;
		} else {
			this.subtitle = subtitle2;
		}
		if ((seen & 64) == 0) {
			this.playbackProgress = null;
		} else {
			this.playbackProgress = playbackProgress2;
		}
		if ((seen & 128) == 0) {
			this.title = null;
		} else {
			this.title = title2;
		}
		if ((seen & 256) == 0) {
			this.description = null;
		} else {
			this.description = description2;
		}
		if ((seen & 512) == 0) {
			this.displayStyle = null;
		} else {
			this.displayStyle = displayStyle2;
		}
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MusicMultiRowListItemRenderer)) return false;
		MusicMultiRowListItemRenderer that = (MusicMultiRowListItemRenderer) other;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) return false;
		if (!Intrinsics.areEqual(this.overlay, that.overlay)) return false;
		if (!Intrinsics.areEqual(this.onTap, that.onTap)) return false;
		if (!Intrinsics.areEqual(this.menu, that.menu)) return false;
		if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
		if (!Intrinsics.areEqual(this.playbackProgress, that.playbackProgress)) return false;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		if (!Intrinsics.areEqual(this.description, that.description)) return false;
		// displayStyle is compared by reference with !=, while the other nine fields use
		// Intrinsics.areEqual.
		if (this.displayStyle != that.displayStyle) return false;
		return true;
	}
	
	/**
	 * The ten fields are folded as h = (h + fieldHash) * 31 in declaration order, with null
	 * counting as 0; displayStyle's hash is added last without a multiply. With only title set,
	 * the result is title.hashCode() * 961, because two more multiplies by 31 follow it. The int
	 * arithmetic wraps on overflow.
	 */
	public final int hashCode() {
		int result = (this.trackingParams == null ? 0 : this.trackingParams.hashCode()) * 31;
		int i = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
		int i2 = (i + (this.overlay == null ? 0 : this.overlay.hashCode())) * 31;
		int i3 = 0;
		int i4 = (i2 + (this.onTap == null ? 0 : this.onTap.hashCode())) * 31;
		int i5 = (i4 + (this.menu == null ? 0 : this.menu.hashCode())) * 31;
		int i6 = (i5 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
		int i7 = (i6 + (this.playbackProgress == null ? 0 : this.playbackProgress.hashCode())) * 31;
		int i8 = (i7 + (this.title == null ? 0 : this.title.hashCode())) * 31;
		int i9 = (i8 + (this.description == null ? 0 : this.description.hashCode())) * 31;
		if (this.displayStyle != null) {
			i3 = this.displayStyle.hashCode();
		}
		return i9 + i3;
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields are printed in declaration order, and a null field prints as null.
		sb.append("MusicMultiRowListItemRenderer(trackingParams=")
			.append(this.trackingParams)
			.append(", thumbnail=")
			.append(this.thumbnail)
			.append(", overlay=")
			.append(this.overlay)
			.append(", onTap=")
			.append(this.onTap)
			.append(", menu=")
			.append(this.menu)
			.append(", subtitle=")
			.append(this.subtitle)
			.append(", playbackProgress=")
			.append(this.playbackProgress)
			.append(", title=")
			.append(this.title)
			.append(", description=")
			.append(this.description)
			.append(", displayStyle=")
			.append(this.displayStyle)
			.append(')');
		return sb.toString();
	}
	
}
