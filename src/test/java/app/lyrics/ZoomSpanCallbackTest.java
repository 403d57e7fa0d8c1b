package app.lyrics;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;
import spans.Span;
import spans.SpanCache;
import spans.SpanMeasure;

/** The zoom width follows the span cache: a grow adds the span's length, a shrink takes it off, a measure leaves it. */
public class ZoomSpanCallbackTest {
    @Test
    public void widthIsRunningTotalOfSpans() {
        runtime.MutableState width = (runtime.MutableState) SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        SpanCache cache = new SpanCache();
        cache.addCallback(new ZoomSpanCallback(width));
        Span a = new Span(10f);
        Span b = new Span(4f);
        cache.add(a);
        cache.add(b);
        cache.measure(a, new SpanMeasure(99f));
        assertEquals(14f, (Float) width.getValue(), 0f);
        cache.remove(b);
        assertEquals(10f, (Float) width.getValue(), 0f);
    }
}
