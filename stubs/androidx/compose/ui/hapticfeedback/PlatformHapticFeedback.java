// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (plain node-tree stand-in, see README).
package androidx.compose.ui.hapticfeedback;

public final class PlatformHapticFeedback extends C0.b_2 {}
