package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the TabRendererContent object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class TabRendererContent {
	public static final TabRendererContentCompanion Companion = new TabRendererContentCompanion();
	public final ContentSectionListRenderer sectionListRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public TabRendererContent(int seen, ContentSectionListRenderer sectionListRenderer2) {
		this.sectionListRenderer = (seen & 1) == 0 ? null : sectionListRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TabRendererContent)) return false;
		TabRendererContent that = (TabRendererContent) other;
		if (!Intrinsics.areEqual(this.sectionListRenderer, that.sectionListRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.sectionListRenderer == null ? 0 : this.sectionListRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "TabRendererContent(" + "sectionListRenderer=" + this.sectionListRenderer + ")";
	}
}
