// Stand-in for the composite key hash update outline under a scrambled name (plain node-tree stand-in, see README).
package visibility;

public final class ComposeSyncHelper {
    private ComposeSyncHelper() {}

    /** Remembers the key hash and sets it on the node being emitted. */
    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) { y.a_2.d(hash, composer, value, setter); }
}
