/*
 * Immutable holder for a shelf's contents list, trackingParams string and shelfDivider, each
 * optional, with field-by-field equals, hashCode and toString. The constructor keeps each argument
 * only if its bit in seen1 is set. The static block prepares a per-field child serializer array in
 * which only the list field has an entry.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class MusicShelfRenderer {
    
    public static final MusicShelfRendererCompanion Companion;
    
    public static final sa.a_2[] $childSerializers;

    public final List contents;
    
    public final String trackingParams;
    
    public final ShelfDivider shelfDivider;

    /**
     * Bits 0, 1 and 2 of seen1 map to contents, trackingParams and shelfDivider; for example seen1
     * = 5 keeps contents and shelfDivider and sets trackingParams to null.
     */
    public MusicShelfRenderer(final int seen1, final List contents, final String trackingParams, final ShelfDivider shelfDivider) {
        if ((seen1 & 1) == 0) this.contents = null;
        else this.contents = contents;

        if ((seen1 & 2) == 0) this.trackingParams = null;
        else this.trackingParams = trackingParams;

        if ((seen1 & 4) == 0) this.shelfDivider = null;
        else this.shelfDivider = shelfDivider;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof MusicShelfRenderer)) return false;

        final MusicShelfRenderer that = (MusicShelfRenderer) other;
        if (!Q9.k_2.a(this.contents, that.contents)) return false;
        if (!Q9.k_2.a(this.trackingParams, that.trackingParams)) return false;
        if (!Q9.k_2.a(this.shelfDivider, that.shelfDivider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final List contents = this.contents;

        int result;
        if (contents == null) {
            result = 0;
        } else {
            result = contents.hashCode();
        }
        // Fields combine as (h(contents) * 31 + h(trackingParams)) * 31 + h(shelfDivider), with
        // null counting as 0; with only trackingParams set, hashing to t, the result is 31 * t.
        result = (result * 31);

        final String trackingParams = this.trackingParams;

        int result2;
        if (trackingParams == null) {
            result2 = 0;
        } else {
            result2 = trackingParams.hashCode();
        }
        result = ((result + result2) * 31);

        final ShelfDivider shelfDivider = this.shelfDivider;

        int result3;
        if (shelfDivider == null) {
            result3 = 0;
        } else {
            result3 = shelfDivider.hashCode();
        }
        return (result + result3);
    }

    @Override
    public final String toString() {
        return "MusicShelfRenderer(contents=" + this.contents + ", trackingParams=" + this.trackingParams + ", shelfDivider=" + this.shelfDivider + ")";
    }

    static {
        // Slot 0 is built from MusicShelfRendererContentSerializer.instance for the list field,
        // and slots 1 and 2 stay null; the childSerializers field below is declared after this
        // block, so it copies the filled array rather than null.
        final sa.a_2[] childSerializers = new sa.a_2[3];
        childSerializers[0] = new wa.d_2(MusicShelfRendererContentSerializer.instance, 0);
        childSerializers[1] = null;
        childSerializers[2] = null;

        $childSerializers = childSerializers;

        Companion = new MusicShelfRendererCompanion();
    }

    /** The same array under the other name that the serializer reads. */
    public static final sa.a_2[] childSerializers = $childSerializers;
}
