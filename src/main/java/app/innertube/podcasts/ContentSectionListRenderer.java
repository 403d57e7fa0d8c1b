/*
 * Immutable value holding a list of FluffyContent items and two optional strings, filled from a
 * presence bit mask. Each field is set only when its bit is on, so a field missing from the input
 * and one given as null both end up null. Equality and hashing cover all three fields with
 * null-safe checks, which keeps the two consistent.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentSectionListRenderer {
    public static final ContentSectionListRendererCompanion Companion = new ContentSectionListRendererCompanion();
    
    public final List<FluffyContent> contents;
    public final String trackingParams;
    public final String targetID;
    
    /**
     * Per-element serializer table indexed like the properties. Only contents needs an entry,
     * built from FluffyContentSerializer, and the string slots stay null.
     */
    public static final serialization.KSerializer[] serializers = {
            new wa.d_2(FluffyContentSerializer.INSTANCE, 0),
            null, // trackingParams
            null  // targetID
    };
    
    // Bit i of seen is set when the i-th property was present in the input.
    public ContentSectionListRenderer(int seen, List<FluffyContent> contents, String trackingParams, String targetID) {
        // Bit 0x1 guards contents, 0x2 guards trackingParams and 0x4 guards targetID. For example,
        // seen 0b101 keeps contents and targetID and sets trackingParams to null.
        if ((seen & 0x00000001) == 0) {
            this.contents = null;
        } else {
            this.contents = contents;
        }
        if ((seen & 0x00000002) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = trackingParams;
        }
        if ((seen & 0x00000004) == 0) {
            this.targetID = null;
        } else {
            this.targetID = targetID;
        }
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ContentSectionListRenderer) {
            ContentSectionListRenderer other = (ContentSectionListRenderer) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // lists compare element by element.
            if (!Intrinsics.areEqual(this.contents, other.contents)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trackingParams, other.trackingParams)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.targetID, other.targetID)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The hash is (h(contents)*31 + h(trackingParams))*31 + h(targetID), with null counted as
        // 0. For example, if only trackingParams is set, to "a" (hash 97), the result is 97*31 =
        // 3007.
        int result = 0;
        if (this.contents == null) {
            result += 0;
        } else {
            result += this.contents.hashCode();
        }
        result *= 31;
        if (this.trackingParams == null) {
            result += 0;
        } else {
            result += this.trackingParams.hashCode();
        }
        result *= 31;
        if (this.targetID == null) {
            result += 0;
        } else {
            result += this.targetID.hashCode();
        }
        return result;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "ContentSectionListRenderer(contents=" + this.contents + ", trackingParams=" + this.trackingParams + ", targetID=" + this.targetID + ")";
    }
}
