// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class RowScopeInstance {
    public static final F.c0_2 INSTANCE = F.c0_2.a;
}
