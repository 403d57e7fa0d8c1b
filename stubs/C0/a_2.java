// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name) (plain node-tree stand-in, see README).
package C0;

public interface a_2 {
    void performHapticFeedback(int type);

    default void a(int type) { performHapticFeedback(type); }
}
