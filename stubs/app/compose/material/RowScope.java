// Stand-in for androidx.compose.foundation.layout.RowScope (app-named) (plain node-tree stand-in, see README).
package app.compose.material;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    F.c0_2 INSTANCE = F.c0_2.a;
}
