// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name) (plain node-tree stand-in, see README).
package s0;

public interface q_2 {
    /** isFocused. */
    boolean a();
}
