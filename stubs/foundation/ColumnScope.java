// Stand-in for androidx.compose.foundation.layout.ColumnScope (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
