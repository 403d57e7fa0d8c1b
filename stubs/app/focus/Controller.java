// Stand-in for androidx.compose.ui.focus.FocusManager under a scrambled name (plain node-tree stand-in, see README).
package app.focus;

/** A join: the focus manager (FocusManagerImpl) is one. */
public interface Controller extends focus.FocusManager {}
