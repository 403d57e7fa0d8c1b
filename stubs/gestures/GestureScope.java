// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under a renamed name (a join).
package gestures;

public interface GestureScope extends androidx.compose.foundation.gestures.PressGestureScope {}
