// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (plain node-tree stand-in, see README).
package androidx.compose.ui.hapticfeedback;

/** Nothing vibrates; the last feedback type is kept. */
public final class PlatformHapticFeedback implements C0.a_2 {
    public int last = -1;

    @Override public void performHapticFeedback(int type) { last = type; }
}
