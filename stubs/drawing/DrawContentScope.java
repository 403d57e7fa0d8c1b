// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawWithContent's receiver) under a renamed name:
// a draw scope that can draw the content it decorates (nothing is drawn here).
package drawing;

public abstract class DrawContentScope implements drawscope.DrawScope {
    public drawscope.DrawContext drawContext = new drawscope.DrawContext() {};

    @Override public drawscope.DrawContext getDrawContext() { return drawContext; }

    public abstract void drawContent();
}
