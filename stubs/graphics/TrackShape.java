// Join for androidx.compose.ui.graphics.Shape under the name the seek bar's restart lambdas give a track's shape (plain node-tree stand-in, see README).
package graphics;

/** androidx.compose.ui.graphics.Shape extends this name. */
public interface TrackShape {}
