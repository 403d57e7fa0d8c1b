// Stand-in for a snap animation spec (SnapSpec(delay)) under a scrambled name.
package fling;

public final class InstantFling implements FlingSpec {
    public final long delayMillis;

    public InstantFling(long delayMillis) { this.delayMillis = delayMillis; }
}
