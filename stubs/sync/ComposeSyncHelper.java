// Stand-in for the composite key hash update outline under a renamed name (plain node-tree stand-in, see README).
package sync;

public final class ComposeSyncHelper {
    private ComposeSyncHelper() {}

    /** Remembers the key hash and sets it on the node being emitted. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { y.a_2.d(hash, composer, value, setter); }

    /** updateKeyHash under the name the mini player's row calls. */
    public static void updateIfChanged(int hash, Object composer, int value, Object setter) { y.a_2.d(hash, composer, value, setter); }
}
