/*
 * Holds one optional label, set through a constructor that keeps it only when bit 0 of seenMask is
 * on, and gives equals, hashCode and toString over that single field.
 */
package app.innertube.podcasts;

@sa.h_2
public final class AccessibilityData {
    public static final AccessibilityDataCompanion Companion = new AccessibilityDataCompanion();
    public final String label;

    // Bit 0 of seenMask tells whether the label was present when decoding
    public AccessibilityData(String label, int seenMask) {
        // With seenMask 0 the passed label is dropped and the field stays null; with seenMask 1 it
        // is kept as given, even when that is null.
        this.label = (seenMask & 1) == 0 ? null : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessibilityData)) {
            return false;
        } else if (!Q9.k_2.a(this.label, ((AccessibilityData)other).label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityAccessibilityData(label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }

}
