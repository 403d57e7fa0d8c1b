// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (scrambled name) (plain node-tree stand-in, see README).
package foundation;

/** The row scope type; the one instance (F.c0_2) is one. */
public interface RowScopeInstance {
    F.c0_2 INSTANCE = F.c0_2.a;
}
