package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the MenuRenderer object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class MenuRenderer {
	public static final MenuRendererCompanion Companion = new MenuRendererCompanion();
	public static final sa.a_2[] $childSerializers = {new wa.d_2(FluffyItemSerializer.INSTANCE, 0), null, null};
	public final List items;
	public final String trackingParams;
	public final AccessibilityPauseDataClass accessibility;

	// Each bit of seen marks a field that was present in the decoded input.
	public MenuRenderer(int seen, List items2, String trackingParams2, AccessibilityPauseDataClass accessibility2) {
		this.items = (seen & 1) == 0 ? null : items2;
		this.trackingParams = (seen & 2) == 0 ? null : trackingParams2;
		this.accessibility = (seen & 4) == 0 ? null : accessibility2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MenuRenderer)) return false;
		MenuRenderer that = (MenuRenderer) other;
		if (!Intrinsics.areEqual(this.items, that.items)) return false;
		if (!Intrinsics.areEqual(this.trackingParams, that.trackingParams)) return false;
		if (!Intrinsics.areEqual(this.accessibility, that.accessibility)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
		result = result * 31 + (this.trackingParams == null ? 0 : this.trackingParams.hashCode());
		result = result * 31 + (this.accessibility == null ? 0 : this.accessibility.hashCode());
		return result;
	}

	public final String toString() {
		return "MenuRenderer(" + "items=" + this.items + ", " + "trackingParams=" + this.trackingParams + ", " + "accessibility=" + this.accessibility + ")";
	}
}
