/*
 * Immutable value for a button with six optional fields: style, text, icon, navigationEndpoint,
 * accessibilityData and trackingParams. Its companion hands out ContentSlot.instance, which builds
 * instances through the mask constructor and takes the style serializer from $childSerializers.
 * Equality, hashing and text form cover all six fields in declared order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ButtonRenderer object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ButtonRenderer {
	public static final ButtonRendererCompanion Companion = new ButtonRendererCompanion();
	/**
	 * Slots line up with field indices; only style at index 0 is filled, with the StyleEnum
	 * serializer that ContentSlot uses to write, read and list it, while ContentSlot names the
	 * other five serializers itself.
	 */
	public static final sa.a_2[] $childSerializers = {(sa.a_2) StyleEnum.Companion.serializer(), null, null, null, null, null};
	public final StyleEnum style;
	public final SubtitleClass text;
	public final Icon icon;
	public final ButtonRendererNavigationEndpoint navigationEndpoint;
	public final AccessibilityPauseDataClass accessibilityData;
	public final String trackingParams;

	// Each bit of seen marks a field that was present in the decoded input.
	public ButtonRenderer(int seen, StyleEnum style2, SubtitleClass text2, Icon icon2, ButtonRendererNavigationEndpoint navigationEndpoint2, AccessibilityPauseDataClass accessibilityData2, String trackingParams2) {
		// Bits 1 to 32 follow field order: seen 41 (1 + 8 + 32) keeps style, navigationEndpoint
		// and trackingParams and nulls text, icon and accessibilityData.
		this.style = (seen & 1) == 0 ? null : style2;
		this.text = (seen & 2) == 0 ? null : text2;
		this.icon = (seen & 4) == 0 ? null : icon2;
		this.navigationEndpoint = (seen & 8) == 0 ? null : navigationEndpoint2;
		this.accessibilityData = (seen & 16) == 0 ? null : accessibilityData2;
		this.trackingParams = (seen & 32) == 0 ? null : trackingParams2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ButtonRenderer)) return false;
		ButtonRenderer that = (ButtonRenderer) other;
		if (!Intrinsics.areEqual(this.style, that.style)) return false;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
		if (!Intrinsics.areEqual(this.navigationEndpoint, that.navigationEndpoint)) return false;
		if (!Intrinsics.areEqual(this.accessibilityData, that.accessibilityData)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		return true;
	}

	public final int hashCode() {
		// A value with every field null hashes to 0; each field's hash is multiplied by 31 once
		// per later field, so trackingParams alone hashes to its string hash.
		int result = 0;
		result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
		result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
		result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
		result = result * 31 + (this.navigationEndpoint == null ? 0 : this.navigationEndpoint.hashCode());
		result = result * 31 + (this.accessibilityData == null ? 0 : this.accessibilityData.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		return result;
	}

	public final String toString() {
		return "ButtonRenderer(" + "style=" + this.style + ", " + "text=" + this.text + ", " + "icon=" + this.icon + ", " + "navigationEndpoint=" + this.navigationEndpoint + ", " + "accessibilityData=" + this.accessibilityData + ", " + "trackingParams=" + this.trackingParams + ")";
	}
}
