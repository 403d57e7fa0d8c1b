package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the PurpleRun object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class PurpleRun {
	public static final PurpleRunCompanion Companion = new PurpleRunCompanion();
	public final String text;
	public final PurpleNavigationEndpoint navigationEndpoint;

	// Each bit of seen marks a field that was present in the decoded input.
	public PurpleRun(int seen, String text2, PurpleNavigationEndpoint navigationEndpoint2) {
		this.text = (seen & 1) == 0 ? null : text2;
		this.navigationEndpoint = (seen & 2) == 0 ? null : navigationEndpoint2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PurpleRun)) return false;
		PurpleRun that = (PurpleRun) other;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.navigationEndpoint, that.navigationEndpoint)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
		result = result * 31 + (this.navigationEndpoint == null ? 0 : this.navigationEndpoint.hashCode());
		return result;
	}

	public final String toString() {
		return "PurpleRun(" + "text=" + this.text + ", " + "navigationEndpoint=" + this.navigationEndpoint + ")";
	}
}
