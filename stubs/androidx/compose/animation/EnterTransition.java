// Stand-in for androidx.compose.animation.EnterTransition (plain node-tree stand-in, see README).
package androidx.compose.animation;

/** How content appears; nothing animates here, the content is shown at once. */
public abstract class EnterTransition {
    public static final y.I_2 b = y.I_2.b;
    public static final y.I_2 None = y.I_2.b;

    public abstract String name();

    @Override public String toString() { return name(); }
}
