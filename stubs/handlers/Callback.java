// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (onResult = performHapticFeedback; C0.b_2 implements it).
package handlers;

public interface Callback extends C0.a_2 {
    default void onResult(int type) { performHapticFeedback(type); }
}
