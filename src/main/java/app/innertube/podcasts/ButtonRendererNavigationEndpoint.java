/*
 * Immutable value holding an optional click tracking string and an optional SignInEndpoint, set
 * from a bitmask that says which fields were present. Equality, hashing and the text form all use
 * both fields in that order, and treat null as an ordinary value.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import sa.Serializable;

@Serializable
public final class ButtonRendererNavigationEndpoint {
    /**
     * Shared companion whose serializer() hands out the serializer for this type.
     */
    public static final ButtonRendererNavigationEndpointCompanion Companion = new ButtonRendererNavigationEndpointCompanion();
    public final String clickTrackingParams;
    public final SignInEndpoint signInEndpoint;

    /**
     * Bit 1 of seenFields keeps str and bit 2 keeps signInEndpoint. A clear bit stores null
     * whatever was passed, so seenFields 2 with ("x", e) gives null tracking params and e.
     */
    public ButtonRendererNavigationEndpoint(int seenFields, String str, SignInEndpoint signInEndpoint) {
        if ((seenFields & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = str;
        }
        if ((seenFields & 2) == 0) {
            this.signInEndpoint = null;
        } else {
            this.signInEndpoint = signInEndpoint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonRendererNavigationEndpoint)) {
            return false;
        }
        ButtonRendererNavigationEndpoint buttonRendererNavigationEndpoint = (ButtonRendererNavigationEndpoint) obj;
        return Intrinsics.areEqual(this.clickTrackingParams, buttonRendererNavigationEndpoint.clickTrackingParams) && Intrinsics.areEqual(this.signInEndpoint, buttonRendererNavigationEndpoint.signInEndpoint);
    }

    @Override
    public final int hashCode() {
        String str = this.clickTrackingParams;
        // The hash is 31 times the first field's hash plus the second field's hash, with null
        // counting as 0. With both fields null the result is 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        SignInEndpoint signInEndpoint = this.signInEndpoint;
        return iHashCode + (signInEndpoint != null ? signInEndpoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ButtonRendererNavigationEndpoint(clickTrackingParams=" + this.clickTrackingParams + ", signInEndpoint=" + this.signInEndpoint + ")";
    }
}
