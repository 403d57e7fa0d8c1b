/*
 * A positive pixel dimension that validates its value on creation and compares, hashes and prints
 * by that number.
 */
package sizing;

import app.ui.helpers2.UiHelpers;

public final class PxDimension extends UiHelpers {
    public final int px;

    public PxDimension(int i) {
        this.px = i;
        // Zero or negative values throw, so new PxDimension(0) fails; this also affects any caller
        // that computes a dimension from an empty display.
        if (!(i > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PxDimension) && this.px == ((PxDimension) obj).px;
    }

    public int hashCode() {
        // Equal pixel counts give equal hashes, which is consistent with equals.
        return this.px;
    }

    public String toString() {
        return String.valueOf(this.px);
    }
}
