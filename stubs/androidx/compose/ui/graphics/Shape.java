// Stand-in for androidx.compose.ui.graphics.Shape (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

/** A shape is only kept: nothing is drawn. */
public interface Shape extends graphics.TrackShape {}
