// Stand-in for androidx.compose.foundation.layout.ColumnScope (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {}
