// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated name) (a join to the stand-in's interface).
package C;

public interface r0_2 extends androidx.compose.foundation.gestures.PressGestureScope {}
