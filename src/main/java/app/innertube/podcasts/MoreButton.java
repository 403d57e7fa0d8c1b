/*
 * Immutable wrapper around one optional MoreButtonToggleButtonRenderer, filled from a presence
 * bitmask. Equality and hashing depend only on that field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import sa.Serializable;

@Serializable
public final class MoreButton {
    public static final MoreButtonCompanion Companion = new MoreButtonCompanion();
    public final MoreButtonToggleButtonRenderer toggleButtonRenderer;

    /**
     * Bit 1 of seenFields keeps the renderer. seenFields 0, as produced from empty input in
     * MoreButtonSerializer, gives a null renderer.
     */
    public MoreButton(int seenFields, MoreButtonToggleButtonRenderer moreButtonToggleButtonRenderer) {
        if ((seenFields & 1) == 0) {
            this.toggleButtonRenderer = null;
        } else {
            this.toggleButtonRenderer = moreButtonToggleButtonRenderer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof MoreButton) ? false : Intrinsics.areEqual(this.toggleButtonRenderer, ((MoreButton) obj).toggleButtonRenderer);
    }

    @Override
    public final int hashCode() {
        MoreButtonToggleButtonRenderer moreButtonToggleButtonRenderer = this.toggleButtonRenderer;
        // Null maps to 0, so two MoreButtons with null renderers are equal and both hash to 0.
        if (moreButtonToggleButtonRenderer == null) {
            return 0;
        }
        return moreButtonToggleButtonRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "MoreButton(toggleButtonRenderer=" + this.toggleButtonRenderer + ")";
    }
}
