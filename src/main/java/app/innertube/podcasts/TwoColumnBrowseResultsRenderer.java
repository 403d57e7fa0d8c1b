/*
 * Immutable holder for optional secondaryContents and a tabs list, with field-by-field equals,
 * hashCode and toString. Bits 0 and 1 of the constructor's seen1 decide which argument is kept,
 * and the static block prepares a two-slot child serializer array where only the tabs slot is
 * filled.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class TwoColumnBrowseResultsRenderer {
    
    public static final TwoColumnBrowseResultsRendererCompanion Companion;
    
    public static final sa.a_2[] $childSerializers;

    public final SecondaryContents secondaryContents;
    
    public final List tabs;

    /**
     * For example, seen1 = 2 keeps tabs and sets secondaryContents to null.
     */
    public TwoColumnBrowseResultsRenderer(final int seen1, final SecondaryContents secondaryContents, final List tabs) {
        if ((seen1 & 1) == 0) this.secondaryContents = null;
        else this.secondaryContents = secondaryContents;

        if ((seen1 & 2) == 0) this.tabs = null;
        else this.tabs = tabs;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof TwoColumnBrowseResultsRenderer)) return false;

        final TwoColumnBrowseResultsRenderer that = (TwoColumnBrowseResultsRenderer) other;
        if (!Q9.k_2.a(this.secondaryContents, that.secondaryContents)) return false;
        if (!Q9.k_2.a(this.tabs, that.tabs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final SecondaryContents secondaryContents = this.secondaryContents;

        int result;
        if (secondaryContents == null) {
            result = 0;
        } else {
            result = secondaryContents.hashCode();
        }
        // The hash is h(secondaryContents) * 31 + h(tabs), with null as 0; with a
        // secondaryContents hash of 2 and null tabs it is 62.
        result = (result * 31);

        final List tabs = this.tabs;

        int result2;
        if (tabs == null) {
            result2 = 0;
        } else {
            result2 = tabs.hashCode();
        }
        return (result + result2);
    }

    @Override
    public final String toString() {
        return "TwoColumnBrowseResultsRenderer(secondaryContents=" + this.secondaryContents + ", tabs=" + this.tabs + ")";
    }

    static {
        // Slot 1 is built from TabSerializer.instance for the tabs list and slot 0 stays null; the
        // childSerializers field below is initialized after this block, so it copies the filled
        // array.
        final sa.a_2[] childSerializers = new sa.a_2[2];
        childSerializers[0] = null;
        childSerializers[1] = new wa.d_2(TabSerializer.instance, 0);

        $childSerializers = childSerializers;

        Companion = new TwoColumnBrowseResultsRendererCompanion();
    }

    /** The same array under the other name that the serializer reads. */
    public static final sa.a_2[] childSerializers = $childSerializers;
}
