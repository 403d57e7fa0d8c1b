// Stand-in for androidx.media3.datasource.cache.Cache under the name app.cache.MediaCache (a join; the object is P2.z_2).
package app.cache;

public interface MediaCache extends P2.c_2 {
}
