// Stand-in for androidx.compose.ui.focus.FocusManager (scrambled name) (plain node-tree stand-in, see README).
package focus;

public interface FocusManager extends s0.g_2 {}
