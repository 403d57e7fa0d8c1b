// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name) (plain node-tree stand-in, see README).
package F;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
