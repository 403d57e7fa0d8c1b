package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ChipText object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ChipText {
	public static final ChipTextCompanion Companion = new ChipTextCompanion();
	public static final sa.a_2[] $childSerializers = {new wa.d_2(DescriptionRunSerializer.INSTANCE, 0)};
	public final List runs;

	// Each bit of seen marks a field that was present in the decoded input.
	public ChipText(int seen, List runs2) {
		this.runs = (seen & 1) == 0 ? null : runs2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChipText)) return false;
		ChipText that = (ChipText) other;
		if (!Intrinsics.areEqual(this.runs, that.runs)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.runs == null ? 0 : this.runs.hashCode());
		return result;
	}

	public final String toString() {
		return "ChipText(" + "runs=" + this.runs + ")";
	}
}
