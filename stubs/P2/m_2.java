// Stand-in for androidx.media3.datasource.cache.CacheWriter.ProgressListener under its obfuscated name.
package P2;

public interface m_2 {
    void e(long requestLength, long bytesCached, long newBytesCached);
}
