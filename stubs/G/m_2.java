// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name) (plain node-tree stand-in, see README).
package G;

public interface m_2 extends ui.graphics.L_2 {}
