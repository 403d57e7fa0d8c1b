// Stand-in for androidx.compose.ui.graphics.Canvas under a scrambled name (plain node-tree stand-in, see README): draws nothing.
package app.analytics;

public interface AnalyticsTracker extends u0.r_2 {
    default void save() {}
    default void restore() {}
    default void translate(float dx, float dy) {}
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {}
}
