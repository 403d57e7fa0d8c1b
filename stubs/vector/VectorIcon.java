// Join for androidx.compose.ui.graphics.painter.Painter under a scrambled name (z0.b_2 implements it).
package vector;

public interface VectorIcon {}
