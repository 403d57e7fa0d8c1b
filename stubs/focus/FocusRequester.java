// Stand-in for androidx.compose.ui.focus.FocusRequester (scrambled name) (plain node-tree stand-in, see README).
package focus;

public interface FocusRequester {
    void requestFocus();
}
