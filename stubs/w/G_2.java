// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name (thin subtype of the real collection-jvm class).
package w;

public class G_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {}
