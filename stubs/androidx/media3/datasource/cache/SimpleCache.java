// Stand-in for androidx.media3.datasource.cache.SimpleCache: one file per cache key in a directory
// (the object is P2.z_2).
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

public class SimpleCache implements app.cache.MediaCache {
    public final File cacheDir;
    boolean released;

    /**
     * The evictor and database provider are ignored, so this stub never evicts entries to keep
     * under a size limit.
     */
    public SimpleCache(File cacheDir, Object evictor, Object databaseProvider) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    File file(String key) { return new File(cacheDir, URLEncoder.encode(key, StandardCharsets.UTF_8) + ".v3.exo"); }

    @Override public synchronized Set<String> getKeys() {
        Set<String> keys = new TreeSet<>();
        File[] files = cacheDir.listFiles();
        if (files != null) for (File f : files) {
            String n = f.getName();
            if (n.endsWith(".v3.exo")) keys.add(URLDecoder.decode(n.substring(0, n.length() - 7), StandardCharsets.UTF_8));
        }
        return keys;
    }

    @Override public synchronized long getCacheSpace() {
        long total = 0;
        File[] files = cacheDir.listFiles();
        if (files != null) for (File f : files) total += f.length();
        return total;
    }

    @Override public synchronized long getCachedBytes(String key, long position, long length) {
        long size = file(key).length();
        long end = length < 0 ? size : Math.min(size, position + length);
        return Math.max(0, end - position);
    }

    @Override public boolean isCached(String key, long position, long length) {
        return file(key).exists() && getCachedBytes(key, position, length) == length;
    }

    /** Stores a resource's bytes under its key, replacing what was there. */
    public synchronized void write(String key, byte[] data) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file(key))) { out.write(data); }
    }

    @Override public synchronized void removeResource(String key) { file(key).delete(); }

    /**
     * This only sets the flag and later calls still work, unlike the library's SimpleCache, which
     * then fails with IllegalStateException.
     */
    @Override public void release() { released = true; }
}
