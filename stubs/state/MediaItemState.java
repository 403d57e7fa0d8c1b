// Stand-in for the auto-sizing Text's font size range (min, max as packed text units) under a scrambled name.
package state;

public final class MediaItemState {
    public final long min;
    public final long max;

    public MediaItemState(long min, long max) { this.min = min; this.max = max; }
}
