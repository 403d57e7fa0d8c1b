// Stand-in for the span type of an outside span-cache library that no registry serves (plain work: a length).
package spans;

/** One span of the cache: its length in the cache's units. */
public class Span {
    public final float length;

    public Span(float length) {
        this.length = length;
    }
}
