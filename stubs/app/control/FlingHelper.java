// Stand-in for Compose foundation's MarqueeDefaults.Spacing (MarqueeSpacing.fractionOfContainer(1/3)) under a scrambled name.
package app.control;

public final class FlingHelper {
    /** The gap between marquee repetitions: a third of the container's width. */
    public int calculateSpacing(int contentWidth, int containerWidth) {
        return Math.round(containerWidth / 3f);
    }
}
