/*
 * Value object pairing click tracking params with a like endpoint, both nullable. Its deserializer
 * creates it from a presence bitmask, and it is compared by field values.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ToggledServiceEndpoint {
    public final static ToggledServiceEndpointCompanion Companion = new ToggledServiceEndpointCompanion();
    public final String clickTrackingParams;
    public final LikeEndpoint likeEndpoint;

    /**
     * seenFlags bit 1 keeps str and bit 2 keeps likeEndpoint, while a clear bit stores null. With
     * flags 1 only clickTrackingParams is kept and likeEndpoint is null.
     */
    public ToggledServiceEndpoint(int seenFlags, String str, LikeEndpoint likeEndpoint) {
        if ((seenFlags & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = str;
        }
        if ((seenFlags & 2) == 0) {
            this.likeEndpoint = null;
        } else {
            this.likeEndpoint = likeEndpoint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggledServiceEndpoint)) {
            return false;
        }
        ToggledServiceEndpoint toggledServiceEndpoint = (ToggledServiceEndpoint) obj;
        // Null-safe comparison of both fields, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.clickTrackingParams, toggledServiceEndpoint.clickTrackingParams) && Intrinsics.areEqual(this.likeEndpoint, toggledServiceEndpoint.likeEndpoint);
    }

    @Override
    public final int hashCode() {
        String str = this.clickTrackingParams;
        // Combines the fields with multiplier 31, counting a null as 0, so an all-null instance
        // hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        LikeEndpoint likeEndpoint = this.likeEndpoint;
        return hashCode + (likeEndpoint != null ? likeEndpoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ToggledServiceEndpoint(clickTrackingParams=" + this.clickTrackingParams + ", likeEndpoint=" + this.likeEndpoint + ")";
    }
}
