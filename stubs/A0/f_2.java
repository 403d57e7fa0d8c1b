// Join for androidx.compose.ui.graphics.painter.Painter under an obfuscated name (plain node-tree stand-in, see README).
package A0;

/** Painter implements this name. */
public interface f_2 {}
