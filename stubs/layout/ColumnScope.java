// Stand-in for androidx.compose.foundation.layout.ColumnScope (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    F.A_2 INSTANCE = F.A_2.a;
}
