// Stand-in for androidx.compose.foundation.Indication under another renamed name (a join: X.c1_2, the ripple, implements it).
package scroll;

public interface ScrollMotionState extends app.motion.MotionScrollState {}
