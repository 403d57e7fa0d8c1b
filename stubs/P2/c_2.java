// Stand-in for androidx.media3.datasource.cache.Cache under its obfuscated name (p is removeResource).
package P2;

public interface c_2 extends androidx.media3.datasource.cache.Cache {
    default void p(String key) { removeResource(key); }
}
