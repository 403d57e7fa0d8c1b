// Join for kotlin.ranges.IntProgression under a scrambled name (hands on to kotlin-stdlib): first..last by step.
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
