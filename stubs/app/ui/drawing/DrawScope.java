// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a scrambled name (plain node-tree stand-in, see README).
package app.ui.drawing;

/** Draw lambdas never run here (nothing renders); a scope answers its size as zero. */
public interface DrawScope {
    default long getSize() { return 0L; }
    default app.ui.unit.LayoutDirection getLayoutDirection() { return app.ui.unit.LayoutDirection.Ltr; }
    default app.ui.draw.DrawContext getDrawContext() { return new app.ui.draw.DrawContext(); }
}
