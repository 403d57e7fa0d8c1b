/*
 * Holds four optional renderer fields decoded by ChipCloudRendererSerializer: a list of chips, two
 * strings and a Boolean. The constructor keeps each argument only when its bit in seenMask is set.
 * Equals, hashCode and toString all walk the fields in the same order as the serializer's indices
 * 0 to 3.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class ChipCloudRenderer {
    public static final ChipCloudRendererCompanion Companion = new ChipCloudRendererCompanion();
    /**
     * Only index 0 needs an entry, the chips list serializer built from ChipSerializer.INSTANCE.
     * The serializer uses fixed string and Boolean serializers for indices 1 to 3, so those slots
     * are null.
     */
    public static final sa.a_2[] childSerializers = {new wa.d_2(ChipSerializer.INSTANCE, 0), null, null, null};
    public final List chips;
    public final String trackingParams;
    public final Boolean horizontalScrollable;
    public final String selectionBehavior;

    // Each bit of seenMask tells whether the matching field was present when decoding
    public ChipCloudRenderer(int seenMask, List chips, String trackingParams, Boolean horizontalScrollable, String selectionBehavior) {
        // Bits 1, 2, 4 and 8 map to chips, trackingParams, horizontalScrollable and
        // selectionBehavior. For example, a mask of 10 keeps trackingParams and selectionBehavior
        // and nulls the other two.
        if ((seenMask & 1) == 0) {
            this.chips = null;
        } else {
            this.chips = chips;
        }

        if ((seenMask & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = trackingParams;
        }

        if ((seenMask & 4) == 0) {
            this.horizontalScrollable = null;
        } else {
            this.horizontalScrollable = horizontalScrollable;
        }

        if ((seenMask & 8) == 0) {
            this.selectionBehavior = null;
        } else {
            this.selectionBehavior = selectionBehavior;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChipCloudRenderer)) {
            return false;
        } else {
            ChipCloudRenderer renderer = (ChipCloudRenderer)other;
            // Fields are compared in declaration order, and the first one that fails the Q9.k_2.a
            // check returns false.
            if (!Q9.k_2.a(this.chips, renderer.chips)) {
                return false;
            } else if (!Q9.k_2.a(this.trackingParams, renderer.trackingParams)) {
                return false;
            } else if (!Q9.k_2.a(this.horizontalScrollable, renderer.horizontalScrollable)) {
                return false;
            } else if (!Q9.k_2.a(this.selectionBehavior, renderer.selectionBehavior)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        List chips = this.chips;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls counting as 0. With only trackingParams set to "a" (hash 97), the result is 97 ×
        // 31 × 31 = 93217.
        int result = (chips == null ? 0 : chips.hashCode()) * 31;
        String trackingParams = this.trackingParams;
        int result1 = (result + (trackingParams == null ? 0 : trackingParams.hashCode())) * 31;
        Boolean horizontalScrollable = this.horizontalScrollable;
        int result2 = (result1 + (horizontalScrollable == null ? 0 : horizontalScrollable.hashCode())) * 31;
        String selectionBehavior = this.selectionBehavior;
        return result2 + (selectionBehavior != null ? selectionBehavior.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChipCloudRenderer(chips=");
        builder.append(this.chips);
        builder.append(", trackingParams=");
        builder.append(this.trackingParams);
        builder.append(", horizontalScrollable=");
        builder.append(this.horizontalScrollable);
        builder.append(", selectionBehavior=");
        builder.append(this.selectionBehavior);
        builder.append(')');
        return builder.toString();
    }

}
