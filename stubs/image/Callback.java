// Join for androidx.compose.ui.hapticfeedback.HapticFeedback's performHapticFeedback under a renamed name (C0.b_2 is one).
package image;

public interface Callback extends C0.a_2 {
    default void onIndex(int type) { performHapticFeedback(type); }
}
