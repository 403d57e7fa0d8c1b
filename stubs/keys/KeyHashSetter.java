// Stand-in for the composite key hash update outline under another renamed name (plain node-tree stand-in, see README); hands on to y.a_2.d.
package keys;

public final class KeyHashSetter {
    private KeyHashSetter() {}

    public static void update(int hash, Object composer, int value, Object setter) { y.a_2.d(hash, composer, value, setter); }
}
