/*
 * Holds one optional accessibilityData value read from input, and equals, hashCode and toString
 * all depend on that single field. The constructor keeps the value only when bit 0 of seen is set.
 * Companion hands out AccessibilityPauseDataSerializer.INSTANCE for this type.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

@sa.h_2
public final class AccessibilityPauseDataClass {
	public static final AccessibilityPauseDataCompanion Companion = new AccessibilityPauseDataCompanion();
	public final AccessibilityData accessibilityData;
	
	// Bit 0 of seen marks whether the field was present in the decoded input.
	public AccessibilityPauseDataClass(int seen, AccessibilityData accessibilityData2) {
		if ((seen & 1) == 0) {
			this.accessibilityData = null;
		} else {
			this.accessibilityData = accessibilityData2;
		}
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AccessibilityPauseDataClass)) return false;
		AccessibilityPauseDataClass that = (AccessibilityPauseDataClass) other;
		if (!Intrinsics.areEqual(this.accessibilityData, that.accessibilityData)) return false;
		return true;
	}
	
	/**
	 * A null field hashes to 0, so two instances with no data are equal and both hash to 0.
	 */
	public final int hashCode() {
		if (this.accessibilityData == null) {
			return 0;
		}
		return this.accessibilityData.hashCode();
	}
	
	public final String toString() {
		return "AccessibilityPauseDataClass(accessibilityData=" + this.accessibilityData + ')';
	}
	
}
