// Stand-in for a window-insets library's inset size (app.music.insets name): an inset in px.
package app.music.insets;

public final class InsetSize {
    public static final InsetSize ZERO = new InsetSize(0);
    public final int px;

    public InsetSize(int px) { this.px = px; }

    @Override public String toString() { return px + "px"; }
}
