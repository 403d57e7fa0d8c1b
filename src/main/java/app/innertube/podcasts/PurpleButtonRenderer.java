/*
 * Holds a decoded button renderer with five nullable fields: style, isDisabled, text,
 * navigationEndpoint and trackingParams. The constructor takes a bitmask, keeps an argument only
 * when its bit is set, and stores null otherwise. equals and hashCode compare and fold the same
 * five fields, null-safely, so two renderers are equal exactly when every field matches.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the PurpleButtonRenderer object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class PurpleButtonRenderer {
	public static final PurpleButtonRendererCompanion Companion = new PurpleButtonRendererCompanion();
	/**
	 * One slot per field in constructor order, with only slot 0, for style, filled by the
	 * StyleEnum serializer.
	 */
	public static final sa.a_2[] $childSerializers = {(sa.a_2) StyleEnum.Companion.serializer(), null, null, null, null};
	public final StyleEnum style;
	public final Boolean isDisabled;
	public final SubtitleClass text;
	public final ButtonRendererNavigationEndpoint navigationEndpoint;
	public final String trackingParams;

	// Each bit of seen marks a field that was present in the decoded input.
	public PurpleButtonRenderer(int seen, StyleEnum style2, Boolean isDisabled2, SubtitleClass text2, ButtonRendererNavigationEndpoint navigationEndpoint2, String trackingParams2) {
		// The bits follow parameter order: 1, 2, 4, 8, 16. With seen 21 (16+4+1), style, text and
		// trackingParams are kept, while isDisabled and navigationEndpoint become null even if
		// non-null arguments are passed.
		this.style = (seen & 1) == 0 ? null : style2;
		this.isDisabled = (seen & 2) == 0 ? null : isDisabled2;
		this.text = (seen & 4) == 0 ? null : text2;
		this.navigationEndpoint = (seen & 8) == 0 ? null : navigationEndpoint2;
		this.trackingParams = (seen & 16) == 0 ? null : trackingParams2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PurpleButtonRenderer)) return false;
		PurpleButtonRenderer that = (PurpleButtonRenderer) other;
		// Intrinsics.areEqual treats two nulls as equal, so fields missing from both inputs do not
		// break equality.
		if (!Intrinsics.areEqual(this.style, that.style)) return false;
		if (!Intrinsics.areEqual(this.isDisabled, that.isDisabled)) return false;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.navigationEndpoint, that.navigationEndpoint)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		return true;
	}

	public final int hashCode() {
		// Folds fields in declaration order with multiplier 31, counting null as 0. An instance
		// with all fields null hashes to 0.
		int result = 0;
		result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
		result = result * 31 + (this.isDisabled == null ? 0 : this.isDisabled.hashCode());
		result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
		result = result * 31 + (this.navigationEndpoint == null ? 0 : this.navigationEndpoint.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		return result;
	}

	public final String toString() {
		// Prints all five fields in declaration order, showing null for absent ones.
		return "PurpleButtonRenderer(" + "style=" + this.style + ", " + "isDisabled=" + this.isDisabled + ", " + "text=" + this.text + ", " + "navigationEndpoint=" + this.navigationEndpoint + ", " + "trackingParams=" + this.trackingParams + ")";
	}
}
