// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class J_2 extends androidx.compose.animation.ExitTransition implements animation.ExitEffect {
    public static final J_2 b = new J_2("None");

    private final String name;

    public J_2(String name) { this.name = name; }

    @Override public String name() { return name; }

    /** plus. */
    public J_2 a(J_2 other) { return other == null || other == b ? this : new J_2(name + "+" + other.name); }
}
