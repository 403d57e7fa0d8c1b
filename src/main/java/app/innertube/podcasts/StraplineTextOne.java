/*
 * Immutable holder for an optional runs list, with field-by-field equals, hashCode and toString;
 * the static block fills a one-slot child serializer array from DescriptionRunSerializer.instance
 * and creates the Companion.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class StraplineTextOne {
    
    public static final StraplineTextOneCompanion Companion;
    
    public static final sa.a_2[] $childSerializers;

    public final List runs;

    public StraplineTextOne(final int seen1, final List runs) {
        // Bit 0 of seen1 decides whether runs is kept; seen1 = 0 gives null runs, whereas an empty
        // list passed with bit 0 set stays an empty list.
        if ((seen1 & 1) == 0) {
            this.runs = null;
            return;
        }
        this.runs = runs;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof StraplineTextOne)) return false;

        final StraplineTextOne that = (StraplineTextOne) other;
        if (!Q9.k_2.a(this.runs, that.runs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final List runs = this.runs;

        int result;
        // Null runs hash to 0.
        if (runs == null) {
            result = 0;
        } else {
            result = runs.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return ha.m_2.v(new StringBuilder("StraplineTextOne(runs="), this.runs, ")");
    }

    static {
        final sa.a_2[] childSerializers = new sa.a_2[1];
        childSerializers[0] = new wa.d_2(DescriptionRunSerializer.instance, 0);

        $childSerializers = childSerializers;

        Companion = new StraplineTextOneCompanion();
    }
}
