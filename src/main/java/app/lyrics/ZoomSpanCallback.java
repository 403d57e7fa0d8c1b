/*
 * Keeps a width state as a running total of span lengths: onSpanGrow adds span.length,
 * onSpanShrink subtracts it, and onSpanMeasured only checks cache for null and leaves the width
 * unchanged.
 */
package app.lyrics;

import app.artist.ui.ArtistUtils;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import spans.Span;
import spans.SpanCache;
import spans.SpanCallback;
import spans.SpanMeasure;

public final class ZoomSpanCallback implements SpanCallback {
    public final MutableState width;

    public ZoomSpanCallback(MutableState width) {
        this.width = width;
    }

    @Override
    public final void onSpanGrow(SpanCache cache, Span span) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        MutableState width = this.width;
        // Example: width 10 and a span of length 4 become 14, and shrinking by the same span
        // returns it to 10.
        width.setValue(ArtistUtils.readFloat(width) + span.length);
    }

    @Override
    public final void onSpanShrink(SpanCache cache, Span span) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(span, "span");
        MutableState width = this.width;
        width.setValue(ArtistUtils.readFloat(width) - span.length);
    }

    @Override
    public final void onSpanMeasured(SpanCache cache, Span span, SpanMeasure measure) {
        Intrinsics.checkNotNullParameter(cache, "cache");
    }
}
