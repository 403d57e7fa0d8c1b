/*
 * Holds the two optional values of a button command, a click-tracking string and a share endpoint,
 * as an immutable value built by ButtonRendererCommandSerializer and reached through the
 * Companion's serializer. Equality and hashing go by field value, with null standing for an absent
 * field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ButtonRendererCommand {
    public static final ButtonRendererCommandCompanion Companion = new ButtonRendererCommandCompanion();
    public final String clickTrackingParams;
    public final ShareEntityEndpoint shareEntityEndpoint;

    // bit n of i is set when the n-th field was present in the input
    public ButtonRendererCommand(int i, String str, ShareEntityEndpoint shareEntityEndpoint) {
        // A cleared bit forces null even when an argument is passed, so i = 2 keeps only
        // shareEntityEndpoint and drops str.
        if ((i & 1) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = str;
        }
        if ((i & 2) == 0) {
            this.shareEntityEndpoint = null;
        } else {
            this.shareEntityEndpoint = shareEntityEndpoint;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonRendererCommand)) {
            return false;
        }
        ButtonRendererCommand buttonRendererCommand = (ButtonRendererCommand) obj;
        return Intrinsics.areEqual(this.clickTrackingParams, buttonRendererCommand.clickTrackingParams) && Intrinsics.areEqual(this.shareEntityEndpoint, buttonRendererCommand.shareEntityEndpoint);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.clickTrackingParams;
        // Null fields count as 0: with only a string whose hash is h, the result is h * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ShareEntityEndpoint shareEntityEndpoint = this.shareEntityEndpoint;
        return hashCode + (shareEntityEndpoint != null ? shareEntityEndpoint.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ButtonRendererCommand(clickTrackingParams=" + this.clickTrackingParams + ", shareEntityEndpoint=" + this.shareEntityEndpoint + ')';
    }
}
