/*
 * Wraps one optional sectionListRenderer read from input, kept only when bit 0 of seen is set.
 * equals, hashCode and toString depend on that field alone. Companion hands out
 * SecondaryContentsSerializer.INSTANCE.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

@sa.h_2
public final class SecondaryContents {
	public static final SecondaryContentsCompanion Companion = new SecondaryContentsCompanion();
	public final SecondaryContentsSectionListRenderer sectionListRenderer;
	
	// Bit 0 of seen marks whether the field was present in the decoded input.
	public SecondaryContents(int seen, SecondaryContentsSectionListRenderer sectionListRenderer2) {
		if ((seen & 1) == 0) {
			this.sectionListRenderer = null;
		} else {
			this.sectionListRenderer = sectionListRenderer2;
		}
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SecondaryContents)) return false;
		SecondaryContents that = (SecondaryContents) other;
		if (!Intrinsics.areEqual(this.sectionListRenderer, that.sectionListRenderer)) return false;
		return true;
	}
	
	/**
	 * A null sectionListRenderer hashes to 0, so two empty instances are equal and share that
	 * hash.
	 */
	public final int hashCode() {
		if (this.sectionListRenderer == null) {
			return 0;
		}
		return this.sectionListRenderer.hashCode();
	}
	
	public final String toString() {
		return "SecondaryContents(sectionListRenderer=" + this.sectionListRenderer + ')';
	}
	
}
