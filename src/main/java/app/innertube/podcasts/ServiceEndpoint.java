/*
 * Immutable value type pairing an optional click tracking string with an optional
 * QueueAddEndpoint. It is built from a presence bitmask and compared by both fields.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ServiceEndpoint {
    public static final ServiceEndpointCompanion Companion = new ServiceEndpointCompanion();
    public final String clickTrackingParams;
    public final QueueAddEndpoint queueAddEndpoint;

    /**
     * Bit 1 is clickTrackingParams and bit 2 is queueAddEndpoint, so i = 2 keeps only the
     * endpoint.
     */
    public ServiceEndpoint(int i, String str, QueueAddEndpoint queueAddEndpoint) {
        // Each bit of i marks a field that was present; absent fields stay null
        if ((i & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = str;
        }
        if ((i & 2) == 0) {
            this.queueAddEndpoint = null;
        } else {
            this.queueAddEndpoint = queueAddEndpoint;
        }
    }

    
    /**
     * Null-safe comparison on each field, in constructor order; any difference returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceEndpoint)) {
            return false;
        }
        ServiceEndpoint serviceEndpoint = (ServiceEndpoint) obj;
        if (!Intrinsics.areEqual(this.clickTrackingParams, serviceEndpoint.clickTrackingParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueAddEndpoint, serviceEndpoint.queueAddEndpoint)) {
            return false;
        }
        return true;
    }

    
    /**
     * Combines the two hashes as first * 31 + second, with 0 for null. For example,
     * clickTrackingParams "a" (hash 97) and no endpoint give 97 * 31 = 3007.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.clickTrackingParams;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        QueueAddEndpoint queueAddEndpoint = this.queueAddEndpoint;
        if (queueAddEndpoint != null) {
            i = queueAddEndpoint.hashCode();
        }
        return hashCode + i;
    }

    
    /**
     * Shows both fields, printing null for any that is absent.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "ServiceEndpoint(clickTrackingParams=" + this.clickTrackingParams + ", queueAddEndpoint=" + this.queueAddEndpoint + ")";
    }
}
