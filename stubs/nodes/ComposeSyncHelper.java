// Stand-in for the composite key hash update outline under another renamed name (plain node-tree stand-in, see README); hands on to sync.ComposeSyncHelper.
package nodes;

public final class ComposeSyncHelper {
    private ComposeSyncHelper() {}

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) { sync.ComposeSyncHelper.updateIfChanged(hash, composer, value, setter); }
}
