/*
 * Holds nine nullable values: two Boolean flags, two Icon objects, two SubtitleClass texts, two
 * endpoint objects and a tracking string. The values are set once by the constructor, whose bit
 * mask decides which arguments are kept. equals, hashCode and toString cover all nine in
 * declaration order. FooterSpec's decode loop builds instances through this constructor, and its
 * encode step reads the public fields back, writing each non-null one.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the CoroutineScopeHolder object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class CoroutineScopeHolder {
	/**
	 * Its serializer() returns FooterSpec.instance, the one object that both builds and writes
	 * this class.
	 */
	public static final CoroutineScopeHolderCompanion Companion = new CoroutineScopeHolderCompanion();
	/**
	 * All nine fields are public and final. Any field that was absent from the input, or passed
	 * with its bit clear, is null, so every reader must allow for null.
	 */
	public final Boolean isToggled;
	public final Boolean isDisabled;
	/**
	 * defaultIcon and toggledIcon share the Icon type, and the two text fields share
	 * SubtitleClass, so FooterSpec writes and reads each pair with the same serializer.
	 */
	public final Icon defaultIcon;
	public final SubtitleClass defaultText;
	public final Icon toggledIcon;
	public final SubtitleClass toggledText;
	public final DefaultEndpoint defaultServiceEndpoint;
	public final ToggledServiceEndpoint toggledServiceEndpoint;
	/**
	 * trackingParams is the last field and uses the highest bit, 256.
	 */
	public final String trackingParams;

	// Each bit of seen marks a field that was present in the decoded input.
	public CoroutineScopeHolder(int seen, Boolean isToggled2, Boolean isDisabled2, Icon defaultIcon2, SubtitleClass defaultText2, Icon toggledIcon2, SubtitleClass toggledText2, DefaultEndpoint defaultServiceEndpoint2, ToggledServiceEndpoint toggledServiceEndpoint2, String trackingParams2) {
		// Bit n of seen belongs to the n-th parameter after it, counting from 0. For example, seen
		// = 2 | 256 = 258 keeps isDisabled2 and trackingParams2 and sets the other seven fields to
		// null, even when non-null values were passed for them.
		this.isToggled = (seen & 1) == 0 ? null : isToggled2;
		this.isDisabled = (seen & 2) == 0 ? null : isDisabled2;
		this.defaultIcon = (seen & 4) == 0 ? null : defaultIcon2;
		this.defaultText = (seen & 8) == 0 ? null : defaultText2;
		this.toggledIcon = (seen & 16) == 0 ? null : toggledIcon2;
		this.toggledText = (seen & 32) == 0 ? null : toggledText2;
		this.defaultServiceEndpoint = (seen & 64) == 0 ? null : defaultServiceEndpoint2;
		this.toggledServiceEndpoint = (seen & 128) == 0 ? null : toggledServiceEndpoint2;
		this.trackingParams = (seen & 256) == 0 ? null : trackingParams2;
	}

	/**
	 * Compares the fields in declaration order with null-safe equality and stops at the first
	 * difference. The mask is not stored, so a field decoded as an explicit null equals one that
	 * was missing.
	 */
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CoroutineScopeHolder)) return false;
		CoroutineScopeHolder that = (CoroutineScopeHolder) other;
		if (!Intrinsics.areEqual(this.isToggled, that.isToggled)) return false;
		if (!Intrinsics.areEqual(this.isDisabled, that.isDisabled)) return false;
		if (!Intrinsics.areEqual(this.defaultIcon, that.defaultIcon)) return false;
		if (!Intrinsics.areEqual(this.defaultText, that.defaultText)) return false;
		if (!Intrinsics.areEqual(this.toggledIcon, that.toggledIcon)) return false;
		if (!Intrinsics.areEqual(this.toggledText, that.toggledText)) return false;
		if (!Intrinsics.areEqual(this.defaultServiceEndpoint, that.defaultServiceEndpoint)) return false;
		if (!Intrinsics.areEqual(this.toggledServiceEndpoint, that.toggledServiceEndpoint)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		return true;
	}

	/**
	 * Folds the fields in the same order as equals, using result = 31 * result + hash, where a
	 * null field adds 0. An instance with every field null hashes to 0, and int overflow wraps
	 * silently. Each field's position changes the outcome, so the hash stays consistent with
	 * equals only while both methods use the same fields.
	 */
	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.isToggled == null ? 0 : this.isToggled.hashCode());
		result = result * 31 + (this.isDisabled == null ? 0 : this.isDisabled.hashCode());
		result = result * 31 + (this.defaultIcon == null ? 0 : this.defaultIcon.hashCode());
		result = result * 31 + (this.defaultText == null ? 0 : this.defaultText.hashCode());
		result = result * 31 + (this.toggledIcon == null ? 0 : this.toggledIcon.hashCode());
		result = result * 31 + (this.toggledText == null ? 0 : this.toggledText.hashCode());
		result = result * 31 + (this.defaultServiceEndpoint == null ? 0 : this.defaultServiceEndpoint.hashCode());
		result = result * 31 + (this.toggledServiceEndpoint == null ? 0 : this.toggledServiceEndpoint.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, with null shown as "null" and nested objects shown
	 * through their own toString.
	 */
	public final String toString() {
		return "CoroutineScopeHolder(" + "isToggled=" + this.isToggled + ", " + "isDisabled=" + this.isDisabled + ", " + "defaultIcon=" + this.defaultIcon + ", " + "defaultText=" + this.defaultText + ", " + "toggledIcon=" + this.toggledIcon + ", " + "toggledText=" + this.toggledText + ", " + "defaultServiceEndpoint=" + this.defaultServiceEndpoint + ", " + "toggledServiceEndpoint=" + this.toggledServiceEndpoint + ", " + "trackingParams=" + this.trackingParams + ")";
	}
}
