package app.gesture;

/**
 * The reorder state of a draggable list that a row's modifier joins (common.DpMath.applyGesture, from
 * app.lyrics.PlayerContent); the rows' callers hand it on, no member of it is read.
 */
public interface GestureLayout {
}
