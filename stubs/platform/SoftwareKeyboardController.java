// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a scrambled name (a join: the keyboard controller N0.r0_2 is one).
package platform;

public interface SoftwareKeyboardController extends app.platform.MediaSession {}
