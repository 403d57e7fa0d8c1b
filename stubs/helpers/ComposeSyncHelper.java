// Stand-in for the composite key hash update outline under another renamed name (plain node-tree stand-in, see README); hands on to sync.ComposeSyncHelper.
package helpers;

public final class ComposeSyncHelper {
    private ComposeSyncHelper() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { sync.ComposeSyncHelper.updateKeyHash(hash, composer, value, setter); }
}
