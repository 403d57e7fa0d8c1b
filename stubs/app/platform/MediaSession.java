// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a scrambled name (plain node-tree stand-in, see README).
package app.platform;

/** A join: the keyboard controller (N0.r0_2) is one. */
public interface MediaSession extends Runnable0 {}
