/*
 * Immutable value holding one optional iconType, kept only when bit 1 of the seen mask is set.
 * $childSerializers holds the serializer returned by IconType.Companion.
 */
package app.innertube.podcasts;

@sa.h_2
public final class Icon {
    public static final IconCompanion Companion = new IconCompanion();
    public static final sa.a_2[] $childSerializers = {IconType.Companion.serializer()};
    public final IconType iconType;

    // seen: bit mask of the fields that were present when decoding
    public Icon(int seen, IconType iconType) {
        // seen = 0 leaves iconType null whatever value is passed.
        if ((seen & 1) == 0) {
            this.iconType = null;
        } else {
            this.iconType = iconType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon that = (Icon) other;
        if (iconType != that.iconType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return iconType == null ? 0 : iconType.hashCode();
    }

    @Override
    public final String toString() {
        return "Icon(iconType=" + iconType + ")";
    }
}
