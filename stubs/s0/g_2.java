// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name) (plain node-tree stand-in, see README).
package s0;

public interface g_2 {
    void clearFocus(boolean force);

    default void b(boolean force) { clearFocus(force); }
}
