/*
 * Holds one menu entry read from input: text, icon, a navigation endpoint, trackingParams and a
 * service endpoint, each possibly null. The constructor keeps a field only when its bit in seen is
 * set, with bits 1, 2, 4, 8 and 16 following the parameter order. equals compares all five fields
 * with Intrinsics.areEqual. hashCode folds them with the multiplier 31 in the same order, and
 * toString lists them.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

@sa.h_2
public final class MenuItemRenderer {
	public static final MenuItemRendererCompanion Companion = new MenuItemRendererCompanion();
	public final SubtitleClass text;
	public final Icon icon;
	public final MenuNavigationItemRendererNavigationEndpoint navigationEndpoint;
	public final String trackingParams;
	public final ServiceEndpoint serviceEndpoint;
	
	// Each bit of seen marks a field that was present in the decoded input.
	public MenuItemRenderer(int seen, SubtitleClass text, Icon icon, MenuNavigationItemRendererNavigationEndpoint navigationEndpoint, String trackingParams, ServiceEndpoint serviceEndpoint) {
		// With seen = 9 (1 + 8), only text and trackingParams are kept, and the other three fields
		// are null even if non-null arguments were passed.
		if ((seen & 1) == 0) {
			this.text = null;
		} else {
			this.text = text;
		}
		if ((seen & 2) == 0) {
			this.icon = null;
		} else {
			this.icon = icon;
		}
		if ((seen & 4) == 0) {
			this.navigationEndpoint = null;
		} else {
			this.navigationEndpoint = navigationEndpoint;
		}
		if ((seen & 8) == 0) {
			this.trackingParams = null;
		} else {
			this.trackingParams = trackingParams;
		}
		if ((seen & 16) == 0) {
			this.serviceEndpoint = null;
		} else {
			this.serviceEndpoint = serviceEndpoint;
		}
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MenuItemRenderer)) return false;
		MenuItemRenderer that = (MenuItemRenderer) other;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
		if (!Intrinsics.areEqual(this.navigationEndpoint, that.navigationEndpoint)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		if (!Intrinsics.areEqual(this.serviceEndpoint, that.serviceEndpoint)) return false;
		return true;
	}
	
	public final int hashCode() {
		// Null fields count as 0. With every field null the result is 0, and with only
		// serviceEndpoint set the result equals that field's hash, because it is added last
		// without a multiply.
		int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
		int i = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
		int i2 = 0;
		int result2 = (i + (this.navigationEndpoint == null ? 0 : this.navigationEndpoint.hashCode())) * 31;
		int i3 = (result2 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode())) * 31;
		if (this.serviceEndpoint != null) {
			i2 = this.serviceEndpoint.hashCode();
		}
		return i3 + i2;
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MenuItemRenderer(text=")
			.append(this.text)
			.append(", icon=")
			.append(this.icon)
			.append(", navigationEndpoint=")
			.append(this.navigationEndpoint)
			.append(", trackingParams=")
			.append(this.trackingParams)
			.append(", serviceEndpoint=")
			.append(this.serviceEndpoint)
			.append(')');
		return sb.toString();
	}
	
}
