/*
 * Immutable value with an optional SubtitleClass response text and an optional tracking string,
 * set from a presence bitmask. equals, hashCode and toString all use both fields, text first and
 * tracking params second.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import sa.Serializable;

@Serializable
public final class NotificationTextRenderer {
    public static final NotificationTextRendererCompanion Companion = new NotificationTextRendererCompanion();
    public final SubtitleClass successResponseText;
    public final String trackingParams;

    /**
     * Bit 1 keeps subtitleClass and bit 2 keeps str. seenFields 3 keeps both fields, and
     * seenFields 0 leaves both null.
     */
    public NotificationTextRenderer(int seenFields, SubtitleClass subtitleClass, String str) {
        if ((seenFields & 1) == 0) {
            this.successResponseText = null;
        } else {
            this.successResponseText = subtitleClass;
        }
        if ((seenFields & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTextRenderer)) {
            return false;
        }
        NotificationTextRenderer notificationTextRenderer = (NotificationTextRenderer) obj;
        return Intrinsics.areEqual(this.successResponseText, notificationTextRenderer.successResponseText) && Intrinsics.areEqual(this.trackingParams, notificationTextRenderer.trackingParams);
    }

    @Override
    public final int hashCode() {
        SubtitleClass subtitleClass = this.successResponseText;
        // The hash is 31 times the text's hash plus the string's hash, with null counting as 0. If
        // only trackingParams is set, the result equals that string's hash.
        int iHashCode = (subtitleClass == null ? 0 : subtitleClass.hashCode()) * 31;
        String str = this.trackingParams;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationTextRenderer(successResponseText=" + this.successResponseText + ", trackingParams=" + this.trackingParams + ")";
    }
}
