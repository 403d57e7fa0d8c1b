// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name) (plain node-tree stand-in, see README).
package ui.graphics;

/** A drawing surface; AndroidCanvas wraps a platform canvas. */
public interface r_2 extends u0.r_2 {}
