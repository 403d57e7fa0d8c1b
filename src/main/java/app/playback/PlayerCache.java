package app.playback;

import android.content.Context;

import java.io.File;

/**
 * The service's media cache (media3 SimpleCache, in the app's cache folder). The callers reach its
 * removeResource under several names.
 */
public class PlayerCache extends P2.z_2 {
    public PlayerCache(File dir) { super(dir, null, null); }

    public static PlayerCache of(Context context) { return new PlayerCache(new File(context.getCacheDir(), "exoplayer")); }

    public void p(String key) { removeResource(key); }

    /** The bytes cached of key from position on (length -1: to the end). */
    public long cachedBytes(long position, long length, String key) { return getCachedBytes(key, position, length); }
    public void remove(String key) { removeResource(key); }
    public void removeById(String key) { removeResource(key); }
    public void add(String key) { removeResource(key); }
    public void play(String key) { removeResource(key); }
    public void onItemChosen(String key) { removeResource(key); }
    public void setCurrentMediaId(String key) { removeResource(key); }
}
