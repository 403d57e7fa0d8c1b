package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the PlayedTextRun object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class PlayedTextRun {
	public static final PlayedTextRunCompanion Companion = new PlayedTextRunCompanion();
	public static final sa.a_2[] serializers = {PlayedText.Companion.serializer(), null};
	public final PlayedText text;
	public final Long textColor;

	// Each bit of seen marks a field that was present in the decoded input.
	public PlayedTextRun(int seen, PlayedText text2, Long textColor2) {
		this.text = (seen & 1) == 0 ? null : text2;
		this.textColor = (seen & 2) == 0 ? null : textColor2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayedTextRun)) return false;
		PlayedTextRun that = (PlayedTextRun) other;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (!Intrinsics.areEqual(this.textColor, that.textColor)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
		result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
		return result;
	}

	public final String toString() {
		return "PlayedTextRun(" + "text=" + this.text + ", " + "textColor=" + this.textColor + ")";
	}
}
