// Stand-in for the cache of an outside span-cache library that no registry serves (plain work: a list
// of spans that tells its callbacks when a span is added, removed or measured).
package spans;

import java.util.ArrayList;
import java.util.List;

/** Holds spans and tells each callback of every change. */
public class SpanCache {
    private final List<Span> spans = new ArrayList<>();
    private final List<SpanCallback> callbacks = new ArrayList<>();

    public void addCallback(SpanCallback callback) {
        callbacks.add(callback);
    }

    public void add(Span span) {
        spans.add(span);
        for (SpanCallback c : callbacks) c.onSpanGrow(this, span);
    }

    public void remove(Span span) {
        if (spans.remove(span)) {
            for (SpanCallback c : callbacks) c.onSpanShrink(this, span);
        }
    }

    public void measure(Span span, SpanMeasure measure) {
        for (SpanCallback c : callbacks) c.onSpanMeasured(this, span, measure);
    }
}
