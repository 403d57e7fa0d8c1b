/*
 * Holds the optional runs list of a title. The list arrives through a presence-mask constructor,
 * and the class provides equality, hashing and a text form that use that list only.
 */
package app.innertube.podcasts;

import java.util.List;

@serialization.Serializable
public final class Title {
    /**
     * The one entry is an ElementListSerializer built on PurpleRunSerializer, used for the runs
     * list.
     */
    public static final serialization.KSerializer[] serializers = {new internal.ElementListSerializer(PurpleRunSerializer.INSTANCE, 0)};
    public static final TitleCompanion Companion = new TitleCompanion();
    public final List runs;

    // Bit 0 of the mask tells whether runs was present.
    public Title(int i, List list) {
        // Mask bit 0 clear means runs was absent, so the field is null even if a list was passed.
        if ((i & 1) == 0) {
            this.runs = null;
        } else {
            this.runs = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.runs, ((Title) obj).runs);
    }

    @Override
    public final int hashCode() {
        List list = this.runs;
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return compose.ComposeRemember.appendValue(new StringBuilder("Title(runs="), this.runs, ")");
    }
}
