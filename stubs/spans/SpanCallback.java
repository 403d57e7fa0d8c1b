// Stand-in for the listener of an outside span-cache library that no registry serves.
package spans;

/** Told when the cache gains, loses or measures a span. */
public interface SpanCallback {
    void onSpanGrow(SpanCache cache, Span span);

    void onSpanShrink(SpanCache cache, Span span);

    void onSpanMeasured(SpanCache cache, Span span, SpanMeasure measure);
}
