// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name) (plain node-tree stand-in, see README).
package M0;

/**
 * The node constructor and setters that emitting code hands to the composer. Every setter takes a
 * value by what it is (LayoutNode.set), so the field names the callers use all land right.
 */
public final class i_2 implements j_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("SetModifier");
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
    public static final h_2 g = new h_2("SetDensity");
    public static final h_2 h = new h_2("SetLayoutDirection");

    public static n_2 a() { return b; }
    /** The setter a slot builder hands back (SetModifier). */
    public static h_2 b() { return c; }
    public static h_2 c() { return e; }
    public static h_2 d() { return c; }
    public static h_2 e() { return e; }
    public static h_2 f() { return f; }
}
