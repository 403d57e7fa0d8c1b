package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the MusicMenu object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class MusicMenu {
	public static final MusicMenuCompanion Companion = new MusicMenuCompanion();
	public final MenuMenuRenderer menuRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public MusicMenu(int seen, MenuMenuRenderer menuRenderer2) {
		this.menuRenderer = (seen & 1) == 0 ? null : menuRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MusicMenu)) return false;
		MusicMenu that = (MusicMenu) other;
		if (!Intrinsics.areEqual(this.menuRenderer, that.menuRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.menuRenderer == null ? 0 : this.menuRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "MusicMenu(" + "menuRenderer=" + this.menuRenderer + ")";
	}
}
