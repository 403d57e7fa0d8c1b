/*
 * Immutable value holding an optional click-tracking string and an optional PurpleBrowseEndpoint;
 * fields are kept according to a presence mask and drive equals, hashCode and toString.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurpleNavigationEndpoint {
    public static final PurpleNavigationEndpointCompanion Companion = new PurpleNavigationEndpointCompanion();
    public final String clickTrackingParams;
    public final PurpleBrowseEndpoint browseEndpoint;

    /**
     * Bit 0 of i keeps clickTrackingParams and bit 1 keeps browseEndpoint; i = 3 keeps both and i
     * = 0 stores two nulls.
     */
    public PurpleNavigationEndpoint(int i, String clickTrackingParams, PurpleBrowseEndpoint browseEndpoint) {
        this.clickTrackingParams = (i & 1) == 0 ? null : clickTrackingParams;
        this.browseEndpoint = (i & 2) == 0 ? null : browseEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof PurpleNavigationEndpoint)) { return false; }
        PurpleNavigationEndpoint rhs = (PurpleNavigationEndpoint) other;
        // Two nulls compare equal through Intrinsics.areEqual, so instances built with mask 0 are
        // equal.
        return Intrinsics.areEqual(this.clickTrackingParams, rhs.clickTrackingParams)
                && Intrinsics.areEqual(this.browseEndpoint, rhs.browseEndpoint);
    }

    @Override
    public int hashCode() {
        // Null contributes 0, so an instance with only browseEndpoint set hashes to that
        // endpoint's hash.
        int result = this.clickTrackingParams == null ? 0 : this.clickTrackingParams.hashCode();
        return result * 31 + (this.browseEndpoint != null ? this.browseEndpoint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PurpleNavigationEndpoint(clickTrackingParams=" + this.clickTrackingParams
                + ", browseEndpoint=" + this.browseEndpoint + ")";
    }
}
