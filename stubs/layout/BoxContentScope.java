// Stand-in for androidx.compose.foundation.layout.BoxScope (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {}
