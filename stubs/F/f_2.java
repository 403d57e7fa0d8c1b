// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name) (plain node-tree stand-in, see README).
package F;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
