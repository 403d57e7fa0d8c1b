// Stand-in for androidx.compose.foundation.Indication (the ripple a row's icon button takes) under a renamed name (a join: scroll.ScrollMotionState extends it).
package app.motion;

public interface MotionScrollState {}
