// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public interface Horizontal extends androidx.compose.foundation.layout.Arrangement {}
