// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's obfuscated name (plain runtime, see README).
package l0;

/** i() is sendApplyNotifications: writes already reached their readers, so nothing waits. */
public final class r_2 {
    private r_2() {}

    public static void i() {}
}
