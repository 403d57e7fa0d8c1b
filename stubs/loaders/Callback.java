// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (select = performHapticFeedback; C0.b_2 implements it).
package loaders;

public interface Callback extends C0.a_2 {
    default void select(int type) { performHapticFeedback(type); }
}
