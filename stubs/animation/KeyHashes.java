// Stand-in for the composite key hash update outline (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class KeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) { y.a_2.d(hash, composer, value, setter); }
}
