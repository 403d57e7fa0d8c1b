// Stand-in for androidx.media3.datasource.cache.SimpleCache under its obfuscated name.
package P2;

public class z_2 extends androidx.media3.datasource.cache.SimpleCache {
    public z_2(java.io.File cacheDir, Object evictor, Object databaseProvider) { super(cacheDir, evictor, databaseProvider); }
}
