// Stand-in for a window-insets library's insets configuration (app.music.insets name): the four insets applied to a view.
package app.music.insets;

public class InsetsConfig {
    private InsetSize left = InsetSize.ZERO, top = InsetSize.ZERO, right = InsetSize.ZERO, bottom = InsetSize.ZERO;

    public InsetSize getLeft() { return left; }
    public InsetSize getTop() { return top; }
    public InsetSize getRight() { return right; }
    public InsetSize getBottom() { return bottom; }
    public void setLeft(InsetSize v) { left = v; }
    public void setTop(InsetSize v) { top = v; }
    public void setRight(InsetSize v) { right = v; }
    public void setBottom(InsetSize v) { bottom = v; }
}
