/*
 * Immutable value holding an optional click-tracking string and an optional FluffyBrowseEndpoint,
 * built from a presence mask and compared, hashed and printed field by field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FluffyNavigationEndpoint {
    public static final FluffyNavigationEndpointCompanion Companion = new FluffyNavigationEndpointCompanion();
    public final String clickTrackingParams;
    public final FluffyBrowseEndpoint browseEndpoint;

    /**
     * Bit 0 of i keeps clickTrackingParams and bit 1 keeps browseEndpoint; a clear bit stores null
     * whatever was passed, so i = 2 yields a null clickTrackingParams and the given endpoint.
     */
    public FluffyNavigationEndpoint(int i, String clickTrackingParams, FluffyBrowseEndpoint browseEndpoint) {
        this.clickTrackingParams = (i & 1) == 0 ? null : clickTrackingParams;
        this.browseEndpoint = (i & 2) == 0 ? null : browseEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof FluffyNavigationEndpoint)) { return false; }
        FluffyNavigationEndpoint rhs = (FluffyNavigationEndpoint) other;
        return Intrinsics.areEqual(this.clickTrackingParams, rhs.clickTrackingParams)
                && Intrinsics.areEqual(this.browseEndpoint, rhs.browseEndpoint);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so an object with both fields null hashes to 0 * 31 + 0 = 0.
        int result = this.clickTrackingParams == null ? 0 : this.clickTrackingParams.hashCode();
        return result * 31 + (this.browseEndpoint != null ? this.browseEndpoint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FluffyNavigationEndpoint(clickTrackingParams=" + this.clickTrackingParams
                + ", browseEndpoint=" + this.browseEndpoint + ")";
    }
}
