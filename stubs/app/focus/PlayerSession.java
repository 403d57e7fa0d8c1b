// Stand-in for androidx.compose.ui.focus.FocusRequester under a scrambled name (plain node-tree stand-in, see README).
package app.focus;

/** A join: the focus requester (s0.n_2) is one; request() is requestFocus(). */
public interface PlayerSession extends focus.FocusRequester {
    default void request() { requestFocus(); }
}
