// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a scrambled name (plain node-tree stand-in, see README).
package app.platform;

/** The keyboard controller as the focus effect casts it to hide the keyboard. */
public interface Runnable0 extends N0.U0_2 {}
