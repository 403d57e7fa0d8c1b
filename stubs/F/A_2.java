// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name) (plain node-tree stand-in, see README).
package F;

public final class A_2 implements app.layout.ShimmerHost, app.ui.layout.ShimmerHostScope, layout.ColumnScope, layout.ColumnContentScope, foundation.ColumnScope {
    public static final A_2 a = new A_2();
}
