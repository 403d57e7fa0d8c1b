/*
 * Wraps a two-column browse results renderer that may be missing. The renderer arrives through a
 * presence-mask constructor, and the class provides value equality, hashing and a text form built
 * from that one field.
 */
package app.innertube.podcasts;

@serialization.Serializable
public final class Contents {
    public static final ContentsCompanion Companion = new ContentsCompanion();
    public final TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

    // Bit 0 of the mask tells whether twoColumnBrowseResultsRenderer was present.
    public Contents(int i, TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
        // An even mask, such as 0 or 2, means the renderer was absent, so the field is set to null
        // whatever argument is passed; a mask of 1 keeps the argument.
        if ((i & 1) == 0) {
            this.twoColumnBrowseResultsRenderer = null;
        } else {
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contents)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.twoColumnBrowseResultsRenderer, ((Contents) obj).twoColumnBrowseResultsRenderer);
    }

    @Override
    public final int hashCode() {
        TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = this.twoColumnBrowseResultsRenderer;
        // A missing renderer hashes to 0, which stays consistent with equals treating two null
        // renderers as equal.
        if (twoColumnBrowseResultsRenderer != null) {
            return twoColumnBrowseResultsRenderer.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Contents(twoColumnBrowseResultsRenderer=" + this.twoColumnBrowseResultsRenderer + ")";
    }
}
