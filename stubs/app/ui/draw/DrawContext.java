// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a scrambled name (plain node-tree stand-in, see README).
package app.ui.draw;

/** A join to Z6.a_2 (its size); its canvas draws nothing. */
public class DrawContext extends Z6.a_2 {
    public final app.analytics.AnalyticsTracker drawCanvas = new app.analytics.AnalyticsTracker() {};

    /** getSize, kept before a transform and put back after it. */
    public long getSavedSize() { return R(); }

    public app.analytics.AnalyticsTracker getCanvas() { return drawCanvas; }
}
