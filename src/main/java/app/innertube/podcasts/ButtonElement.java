/*
 * Value type holding three optional renderers, buttonRenderer, toggleButtonRenderer and
 * menuRenderer, with equality, hashing and text form taken over all three in declared order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ButtonElement object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class ButtonElement {
	public static final ButtonElementCompanion Companion = new ButtonElementCompanion();
	public final ButtonRenderer buttonRenderer;
	public final CoroutineScopeHolder toggleButtonRenderer;
	public final MenuRenderer menuRenderer;

	// Each bit of seen marks a field that was present in the decoded input.
	public ButtonElement(int seen, ButtonRenderer buttonRenderer2, CoroutineScopeHolder toggleButtonRenderer2, MenuRenderer menuRenderer2) {
		// The mask decides each field, not the argument: seen 5 (bits 1 and 4) keeps
		// buttonRenderer and menuRenderer and sets toggleButtonRenderer to null even when one was
		// passed.
		this.buttonRenderer = (seen & 1) == 0 ? null : buttonRenderer2;
		this.toggleButtonRenderer = (seen & 2) == 0 ? null : toggleButtonRenderer2;
		this.menuRenderer = (seen & 4) == 0 ? null : menuRenderer2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ButtonElement)) return false;
		ButtonElement that = (ButtonElement) other;
		if (!Intrinsics.areEqual(this.buttonRenderer, that.buttonRenderer)) return false;
		if (!Intrinsics.areEqual(this.toggleButtonRenderer, that.toggleButtonRenderer)) return false;
		if (!Intrinsics.areEqual(this.menuRenderer, that.menuRenderer)) return false;
		return true;
	}

	public final int hashCode() {
		// Nulls count as 0 in a 31-based fold, so a value with only menuRenderer set hashes to
		// that renderer's hash, and one with only buttonRenderer b hashes to 961 times b's hash,
		// wrapping on int overflow.
		int result = 0;
		result = result * 31 + (this.buttonRenderer == null ? 0 : this.buttonRenderer.hashCode());
		result = result * 31 + (this.toggleButtonRenderer == null ? 0 : this.toggleButtonRenderer.hashCode());
		result = result * 31 + (this.menuRenderer == null ? 0 : this.menuRenderer.hashCode());
		return result;
	}

	public final String toString() {
		return "ButtonElement(" + "buttonRenderer=" + this.buttonRenderer + ", " + "toggleButtonRenderer=" + this.toggleButtonRenderer + ", " + "menuRenderer=" + this.menuRenderer + ")";
	}
}
