// Join for kotlin.io.CloseableKt (obfuscated name): p = closeFinally.
package tb;

public final class d_2 {
    private d_2() {}

    /** closeFinally: closes the resource; a close failure is added to cause, or thrown when there is none. */
    /** The app's Modifier.shimmer(), which R8 parked here: nothing is drawn, so the modifier stays as it is. */
    public static n0.q_2 I(n0.q_2 modifier) { return modifier; }

    public static void p(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
