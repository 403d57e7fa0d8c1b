/*
 * Holds one optional Boolean named hack for a sign-in endpoint, with field-based equality and a
 * presence flag from its deserializer.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignInEndpoint {
    public final static SignInEndpointCompanion Companion = new SignInEndpointCompanion();
    public final Boolean hack;

    /**
     * When bit 1 of seenFlags is clear, hack is null, which stays distinct from an explicit false.
     */
    public SignInEndpoint(int seenFlags, Boolean bool) {
        if ((seenFlags & 1) == 0) {
            this.hack = null;
        } else {
            this.hack = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInEndpoint)) {
            return false;
        }
        return Intrinsics.areEqual(this.hack, ((SignInEndpoint) obj).hack);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hack;
        // A null hack hashes to 0.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInEndpoint(hack=" + this.hack + ")";
    }
}
