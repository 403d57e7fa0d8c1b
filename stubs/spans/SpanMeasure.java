// Stand-in for the measure result of an outside span-cache library that no registry serves.
package spans;

/** The measured size of a span. */
public class SpanMeasure {
    public final float size;

    public SpanMeasure(float size) {
        this.size = size;
    }
}
