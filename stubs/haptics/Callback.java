// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (the same onResult as handlers.Callback; C0.b_2 implements it).
package haptics;

public interface Callback extends handlers.Callback {}
