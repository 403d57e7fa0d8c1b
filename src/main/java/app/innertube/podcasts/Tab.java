package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the Tab object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class Tab {
	public static final TabCompanion Companion = new TabCompanion();
	public final TabRenderer tabRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public Tab(int seen, TabRenderer tabRenderer2) {
		this.tabRenderer = (seen & 1) == 0 ? null : tabRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Tab)) return false;
		Tab that = (Tab) other;
		if (!Intrinsics.areEqual(this.tabRenderer, that.tabRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.tabRenderer == null ? 0 : this.tabRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "Tab(" + "tabRenderer=" + this.tabRenderer + ")";
	}
}
