// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class I_2 extends androidx.compose.animation.EnterTransition implements animation.EnterEffect {
    public static final I_2 b = new I_2("None");

    private final String name;

    public I_2(String name) { this.name = name; }

    @Override public String name() { return name; }

    /** plus. */
    public I_2 a(I_2 other) { return other == null || other == b ? this : new I_2(name + "+" + other.name); }
}
