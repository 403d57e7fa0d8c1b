/*
 * Immutable model with optional content and trackingParams, kept only when bits 1 and 2 of seen
 * are set respectively. equals, hashCode and toString cover both fields.
 */
package app.innertube.podcasts;

@sa.h_2
public final class TabRenderer {
    public static final TabRendererCompanion Companion = new TabRendererCompanion();
    public final TabRendererContent content;
    public final String trackingParams;

    // seen: bit mask of the fields that were present when decoding
    public TabRenderer(int seen, TabRendererContent content, String trackingParams) {
        // seen = 1 keeps content and nulls trackingParams, even if a string is passed.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = trackingParams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabRenderer)) {
            return false;
        }
        TabRenderer that = (TabRenderer) other;
        if (!Q9.k_2.a(content, that.content)) {
            return false;
        }
        if (!Q9.k_2.a(trackingParams, that.trackingParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = content == null ? 0 : content.hashCode();
        int hashCode = trackingParams != null ? trackingParams.hashCode() : 0;
        // Example: with content null and trackingParams hashing to h, the result is 0 * 31 + h =
        // h.
        return (result * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "TabRenderer(content=" + content + ", trackingParams=" + trackingParams + ")";
    }
}
