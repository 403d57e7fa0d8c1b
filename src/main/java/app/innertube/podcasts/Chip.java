/*
 * Immutable value that holds one optional chipCloudChipRenderer, which the constructor keeps only
 * when bit 1 of the seen mask is on. Equality, hash and text form all come from that single field.
 */
package app.innertube.podcasts;

@sa.h_2
public final class Chip {
    public static final ChipCompanion Companion = new ChipCompanion();
    public final ChipCloudChipRenderer chipCloudChipRenderer;

    // seen: bit mask of the fields that were present when decoding
    public Chip(int seen, ChipCloudChipRenderer chipCloudChipRenderer) {
        // With seen = 0 the passed renderer is ignored and the field stays null, so a caller must
        // set bit 1 to keep it.
        if ((seen & 1) == 0) {
            this.chipCloudChipRenderer = null;
        } else {
            this.chipCloudChipRenderer = chipCloudChipRenderer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chip)) {
            return false;
        }
        Chip that = (Chip) other;
        if (!Q9.k_2.a(chipCloudChipRenderer, that.chipCloudChipRenderer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chipCloudChipRenderer == null ? 0 : chipCloudChipRenderer.hashCode();
    }

    @Override
    public final String toString() {
        return "Chip(chipCloudChipRenderer=" + chipCloudChipRenderer + ")";
    }
}
