// Stand-in for androidx.compose.foundation.layout.RowScope (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {}
