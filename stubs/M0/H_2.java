// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name) (plain node-tree stand-in, see README).
package M0;

/** A ContentDrawScope: draw lambdas get it; drawContent draws nothing. */
public class H_2 implements w0.e_2, uinode.DrawContentScope {
    public final w0.b_2 H = new w0.b_2() {};

    /** drawContent. */
    @Override public void a() {}
}
