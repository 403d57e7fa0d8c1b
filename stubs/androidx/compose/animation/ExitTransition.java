// Stand-in for androidx.compose.animation.ExitTransition (plain node-tree stand-in, see README).
package androidx.compose.animation;

/** How content leaves; nothing animates here, the content goes at once. */
public abstract class ExitTransition {
    public static final y.J_2 b = y.J_2.b;
    public static final y.J_2 None = y.J_2.b;

    public abstract String name();

    @Override public String toString() { return name(); }
}
