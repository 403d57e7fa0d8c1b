package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the VerticalGradient object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class VerticalGradient {
	public static final VerticalGradientCompanion Companion = new VerticalGradientCompanion();
	public static final sa.a_2[] $childSerializers = {new wa.d_2(wa.p0_2.a, 0)};
	public final List gradientLayerColors;

	// Each bit of seen marks a field that was present in the decoded input.
	public VerticalGradient(int seen, List gradientLayerColors2) {
		this.gradientLayerColors = (seen & 1) == 0 ? null : gradientLayerColors2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof VerticalGradient)) return false;
		VerticalGradient that = (VerticalGradient) other;
		if (!Intrinsics.areEqual(this.gradientLayerColors, that.gradientLayerColors)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.gradientLayerColors == null ? 0 : this.gradientLayerColors.hashCode());
		return result;
	}

	public final String toString() {
		return "VerticalGradient(" + "gradientLayerColors=" + this.gradientLayerColors + ")";
	}
}
