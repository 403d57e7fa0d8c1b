// Stand-in for androidx.compose.foundation.layout.RowScope (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    F.c0_2 INSTANCE = F.c0_2.a;
}
