// Stand-in for Compose's scrollable node under a renamed name.
package app.gesture;

public class ScrollerNode {
    public Scroller scroller;
}
