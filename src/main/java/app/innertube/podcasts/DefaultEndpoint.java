/*
 * Value type for an endpoint that holds click tracking params and a modal endpoint, either of
 * which may be null. Its deserializer builds it from a presence bitmask, and it is compared by
 * field values.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DefaultEndpoint {
    public final static DefaultEndpointCompanion Companion = new DefaultEndpointCompanion();
    public final String clickTrackingParams;
    public final ModalEndpoint modalEndpoint;

    /**
     * Bit 1 of seenFlags keeps str and bit 2 keeps modalEndpoint, while a clear bit stores null.
     * So flags 2 give a null clickTrackingParams and the passed modalEndpoint.
     */
    public DefaultEndpoint(int seenFlags, String str, ModalEndpoint modalEndpoint) {
        if ((seenFlags & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = str;
        }
        if ((seenFlags & 2) == 0) {
            this.modalEndpoint = null;
        } else {
            this.modalEndpoint = modalEndpoint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultEndpoint)) {
            return false;
        }
        DefaultEndpoint defaultEndpoint = (DefaultEndpoint) obj;
        // Uses null-safe comparison, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.clickTrackingParams, defaultEndpoint.clickTrackingParams) && Intrinsics.areEqual(this.modalEndpoint, defaultEndpoint.modalEndpoint);
    }

    @Override
    public final int hashCode() {
        String str = this.clickTrackingParams;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ModalEndpoint modalEndpoint = this.modalEndpoint;
        return hashCode + (modalEndpoint != null ? modalEndpoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DefaultEndpoint(clickTrackingParams=" + this.clickTrackingParams + ", modalEndpoint=" + this.modalEndpoint + ")";
    }
}
