/*
 * Immutable value for one chip with nine optional fields, among them its text, navigation
 * endpoint, icon and two Boolean flags. ChipSerializer reads and writes it through
 * ChipCloudChipRendererSerializer.INSTANCE, and the mask constructor decides which fields are
 * kept. Equality, hashing and text form take all nine fields in declared order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ChipCloudChipRenderer object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class ChipCloudChipRenderer {
	public static final ChipCloudChipRendererCompanion Companion = new ChipCloudChipRendererCompanion();
	public final StyleClass style;
	public final ChipText text;
	public final NavigationEndpoint navigationEndpoint;
	public final String trackingParams;
	public final Icon icon;
	public final String uniqueId;
	/**
	 * The two flags are boxed Booleans, so null for an absent key stays distinct from false.
	 */
	public final Boolean notSelectable;
	public final Boolean isSelected;
	public final OnDeselectedCommand onDeselectedCommand;

	// Each bit of seen marks a field that was present in the decoded input.
	public ChipCloudChipRenderer(int seen, StyleClass style2, ChipText text2, NavigationEndpoint navigationEndpoint2, String trackingParams2, Icon icon2, String uniqueId2, Boolean notSelectable2, Boolean isSelected2, OnDeselectedCommand onDeselectedCommand2) {
		// Bits 1 through 256 follow field order; seen 511 keeps all nine fields, while seen 6 (2 +
		// 4) keeps only text and navigationEndpoint.
		this.style = (seen & 1) == 0 ? null : style2;
		this.text = (seen & 2) == 0 ? null : text2;
		this.navigationEndpoint = (seen & 4) == 0 ? null : navigationEndpoint2;
		this.trackingParams = (seen & 8) == 0 ? null : trackingParams2;
		this.icon = (seen & 16) == 0 ? null : icon2;
		this.uniqueId = (seen & 32) == 0 ? null : uniqueId2;
		this.notSelectable = (seen & 64) == 0 ? null : notSelectable2;
		this.isSelected = (seen & 128) == 0 ? null : isSelected2;
		this.onDeselectedCommand = (seen & 256) == 0 ? null : onDeselectedCommand2;
	}

	/**
	 * Fields are compared with Intrinsics.areEqual, so two nulls match and a null never matches a
	 * set value; the first differing field ends the check.
	 */
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChipCloudChipRenderer)) return false;
		ChipCloudChipRenderer that = (ChipCloudChipRenderer) other;
		if (!Intrinsics.areEqual(this.style, that.style)) return false;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.navigationEndpoint, that.navigationEndpoint)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
		if (!Intrinsics.areEqual(this.uniqueId, that.uniqueId)) return false;
		if (!Intrinsics.areEqual(this.notSelectable, that.notSelectable)) return false;
		if (!Intrinsics.areEqual(this.isSelected, that.isSelected)) return false;
		if (!Intrinsics.areEqual(this.onDeselectedCommand, that.onDeselectedCommand)) return false;
		return true;
	}

	public final int hashCode() {
		// With only isSelected set to true: Boolean.TRUE hashes to 1231, the eight earlier nulls
		// leave 0 before it, and the one later null field multiplies it by 31, giving 38161.
		int result = 0;
		result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
		result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
		result = result * 31 + (this.navigationEndpoint == null ? 0 : this.navigationEndpoint.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
		result = result * 31 + (this.uniqueId == null ? 0 : this.uniqueId.hashCode());
		result = result * 31 + (this.notSelectable == null ? 0 : this.notSelectable.hashCode());
		result = result * 31 + (this.isSelected == null ? 0 : this.isSelected.hashCode());
		result = result * 31 + (this.onDeselectedCommand == null ? 0 : this.onDeselectedCommand.hashCode());
		return result;
	}

	/**
	 * The text form lists every field, printing null for absent ones.
	 */
	public final String toString() {
		return "ChipCloudChipRenderer(" + "style=" + this.style + ", " + "text=" + this.text + ", " + "navigationEndpoint=" + this.navigationEndpoint + ", " + "trackingParams=" + this.trackingParams + ", " + "icon=" + this.icon + ", " + "uniqueId=" + this.uniqueId + ", " + "notSelectable=" + this.notSelectable + ", " + "isSelected=" + this.isSelected + ", " + "onDeselectedCommand=" + this.onDeselectedCommand + ")";
	}
}
