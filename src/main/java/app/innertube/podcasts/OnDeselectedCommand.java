/*
 * Immutable value holding an optional click-tracking string and an optional
 * BrowseSectionListReloadEndpoint, built from a presence mask, compared field by field, and hashed
 * and printed in field order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnDeselectedCommand {
    public static final OnDeselectedCommandCompanion Companion = new OnDeselectedCommandCompanion();
    public final String clickTrackingParams;
    public final BrowseSectionListReloadEndpoint browseSectionListReloadEndpoint;

    /**
     * Bit 0 of i keeps clickTrackingParams and bit 1 keeps browseSectionListReloadEndpoint; with i
     * = 1 the endpoint is stored as null even if one was passed.
     */
    public OnDeselectedCommand(int i, String clickTrackingParams, BrowseSectionListReloadEndpoint browseSectionListReloadEndpoint) {
        this.clickTrackingParams = (i & 1) == 0 ? null : clickTrackingParams;
        this.browseSectionListReloadEndpoint = (i & 2) == 0 ? null : browseSectionListReloadEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof OnDeselectedCommand)) { return false; }
        OnDeselectedCommand rhs = (OnDeselectedCommand) other;
        return Intrinsics.areEqual(this.clickTrackingParams, rhs.clickTrackingParams)
                && Intrinsics.areEqual(this.browseSectionListReloadEndpoint, rhs.browseSectionListReloadEndpoint);
    }

    @Override
    public int hashCode() {
        // The hash is hash(clickTrackingParams) * 31 + hash(endpoint) with null counted as 0, so
        // with only the tracking string set the result is that string's hash times 31.
        int result = this.clickTrackingParams == null ? 0 : this.clickTrackingParams.hashCode();
        return result * 31 + (this.browseSectionListReloadEndpoint != null ? this.browseSectionListReloadEndpoint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OnDeselectedCommand(clickTrackingParams=" + this.clickTrackingParams
                + ", browseSectionListReloadEndpoint=" + this.browseSectionListReloadEndpoint + ")";
    }
}
