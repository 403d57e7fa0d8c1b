// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name) (plain node-tree stand-in, see README).
package F;

public final class c0_2 implements layout.RowScope, layout.RowContentScope, app.compose.material.RowScope, F.v_2, foundation.RowScopeInstance {
    public static final c0_2 a = new c0_2();
}
