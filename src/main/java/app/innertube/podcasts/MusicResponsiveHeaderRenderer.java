/*
 * Holds the eight optional fields of a responsive header and gives them value semantics. The
 * static serializers array is indexed like the fields: slot 1, the buttons index, holds a wa.d_2
 * built from ButtonElementSerializer.instance, and all seven other slots are null. The constructor
 * keeps each argument only when its bit in the presence mask is set. equals, hashCode and toString
 * then cover all eight fields in declaration order.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the MusicResponsiveHeaderRenderer object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class MusicResponsiveHeaderRenderer {
	public static final MusicResponsiveHeaderRendererCompanion Companion = new MusicResponsiveHeaderRendererCompanion();
	/**
	 * Positions 0 to 7 line up with the fields thumbnail through description, so slot 1 belongs to
	 * buttons.
	 */
	public static final sa.a_2[] serializers = {null, new wa.d_2(ButtonElementSerializer.instance, 0), null, null, null, null, null, null};
	public final ThumbnailClass thumbnail;
	/**
	 * Raw List; nothing in this class checks the type of its elements.
	 */
	public final List buttons;
	public final SubtitleClass title;
	public final Subtitle subtitle;
	public final String trackingParams;
	public final StraplineTextOne straplineTextOne;
	/**
	 * straplineThumbnail has the same ThumbnailClass type as thumbnail but its own presence bit,
	 * 64.
	 */
	public final ThumbnailClass straplineThumbnail;
	public final PurpleDescription description;

	// Each bit of seen marks a field that was present in the decoded input.
	public MusicResponsiveHeaderRenderer(int seen, ThumbnailClass thumbnail2, List buttons2, SubtitleClass title2, Subtitle subtitle2, String trackingParams2, StraplineTextOne straplineTextOne2, ThumbnailClass straplineThumbnail2, PurpleDescription description2) {
		// Bits double in field order, from 1 for thumbnail to 128 for description. For seen = 6
		// (2|4), only buttons and title are kept, and the six others become null whatever was
		// passed.
		this.thumbnail = (seen & 1) == 0 ? null : thumbnail2;
		this.buttons = (seen & 2) == 0 ? null : buttons2;
		this.title = (seen & 4) == 0 ? null : title2;
		this.subtitle = (seen & 8) == 0 ? null : subtitle2;
		this.trackingParams = (seen & 16) == 0 ? null : trackingParams2;
		this.straplineTextOne = (seen & 32) == 0 ? null : straplineTextOne2;
		this.straplineThumbnail = (seen & 64) == 0 ? null : straplineThumbnail2;
		this.description = (seen & 128) == 0 ? null : description2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MusicResponsiveHeaderRenderer)) return false;
		MusicResponsiveHeaderRenderer that = (MusicResponsiveHeaderRenderer) other;
		if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) return false;
		// Uses the List's own equals, so two headers whose buttons hold equal elements in the same
		// order compare equal.
		if (!Intrinsics.areEqual(this.buttons, that.buttons)) return false;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		if (!Intrinsics.areEqual(this.straplineTextOne, that.straplineTextOne)) return false;
		if (!Intrinsics.areEqual(this.straplineThumbnail, that.straplineThumbnail)) return false;
		if (!Intrinsics.areEqual(this.description, that.description)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		// When all eight fields are null, every step adds 0 and the hash is 0.
		result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
		result = result * 31 + (this.buttons == null ? 0 : this.buttons.hashCode());
		result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
		result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		result = result * 31 + (this.straplineTextOne == null ? 0 : this.straplineTextOne.hashCode());
		result = result * 31 + (this.straplineThumbnail == null ? 0 : this.straplineThumbnail.hashCode());
		result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
		return result;
	}

	public final String toString() {
		return "MusicResponsiveHeaderRenderer(" + "thumbnail=" + this.thumbnail + ", " + "buttons=" + this.buttons + ", " + "title=" + this.title + ", " + "subtitle=" + this.subtitle + ", " + "trackingParams=" + this.trackingParams + ", " + "straplineTextOne=" + this.straplineTextOne + ", " + "straplineThumbnail=" + this.straplineThumbnail + ", " + "description=" + this.description + ")";
	}
}
