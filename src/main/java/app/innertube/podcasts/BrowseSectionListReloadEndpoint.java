/*
 * Immutable holder for one optional continuation, with field-by-field equals, hashCode and
 * toString; the static block creates the shared Companion.
 */
package app.innertube.podcasts;

@sa.h_2
public final class BrowseSectionListReloadEndpoint {
    
    public static final BrowseSectionListReloadEndpointCompanion Companion;
    
    public final Continuation continuation;

    public BrowseSectionListReloadEndpoint(final int seen1, final Continuation continuation) {
        // Bit 0 of seen1 marks the continuation as present; when it is clear the argument is
        // ignored, so seen1 = 0 gives a null field even if a continuation is passed.
        if ((seen1 & 1) == 0) {
            this.continuation = null;
            return;
        }
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof BrowseSectionListReloadEndpoint)) return false;

        final BrowseSectionListReloadEndpoint that = (BrowseSectionListReloadEndpoint) other;
        if (!Q9.k_2.a(this.continuation, that.continuation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final Continuation continuation = this.continuation;

        int result;
        // A null continuation hashes to 0, so an endpoint with no continuation still has a hash.
        if (continuation == null) {
            result = 0;
        } else {
            result = continuation.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "BrowseSectionListReloadEndpoint(continuation=" + this.continuation + ")";
    }

    static {
        Companion = new BrowseSectionListReloadEndpointCompanion();
    }
}
