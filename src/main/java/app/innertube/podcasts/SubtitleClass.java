/*
 * Immutable value holding an optional list of runs, kept or nulled by a presence mask and
 * compared, hashed and printed through that list.
 */
package app.innertube.podcasts;

import app.util.ComposeRemember;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SubtitleClass {
    public static final SubtitleClassCompanion Companion = new SubtitleClassCompanion();
    /**
     * A static array with one entry, matching the class's single field, built from
     * DescriptionRunSerializer2.INSTANCE.
     */
    public static final sa.a_2[] childSerializers = {new wa.d_2(DescriptionRunSerializer2.INSTANCE, 0)};
    public final List runs;

    public SubtitleClass(int i, List runs) {
        // Bit 0 of i keeps runs; with i = 0 runs is null even when a list is passed.
        this.runs = (i & 1) == 0 ? null : runs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SubtitleClass)) { return false; }
        return Intrinsics.areEqual(this.runs, ((SubtitleClass) other).runs);
    }

    @Override
    public int hashCode() {
        return this.runs == null ? 0 : this.runs.hashCode();
    }

    @Override
    public String toString() {
        return ComposeRemember.append(new StringBuilder("SubtitleClass(runs="), this.runs, ")");
    }
}
