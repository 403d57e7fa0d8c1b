// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name) (plain node-tree stand-in, see README).
package F;

public interface v_2 extends androidx.compose.foundation.layout.RowScope {}
