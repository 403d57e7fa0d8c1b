/*
 * Immutable pair of boolean flags with value equality, a matching hash and a readable toString.
 */
package app.piped;

public final class ScrollingInfo {
    public final boolean isScrollingDown;
    public final boolean isFar;

    public ScrollingInfo(boolean isScrollingDown, boolean isFar) {
        super();
        this.isScrollingDown = isScrollingDown;
        this.isFar = isFar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollingInfo)) {
            return false;
        } else {
            ScrollingInfo info = (ScrollingInfo) other;
            if (this.isScrollingDown != info.isScrollingDown) {
                return false;
            } else {
                return this.isFar == info.isFar;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values, e.g. (true, false) gives 1231 * 31 + 1237
        // = 39398.
        return (this.isScrollingDown ? 1231 : 1237) * 31 + (this.isFar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ScrollingInfo(isScrollingDown=" + this.isScrollingDown + ", isFar=" + this.isFar + ")";
    }
}
