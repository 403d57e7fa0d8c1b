// Stand-in for androidx.collection.ArrayMap under its obfuscated name (thin subtype of the real collection-jvm class).
package w;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2() {}

    public e_2(int capacity) { super(capacity); }
}
