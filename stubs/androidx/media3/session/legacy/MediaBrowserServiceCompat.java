// Stand-in for media3's copy androidx.media3.session.legacy.MediaBrowserServiceCompat (a join to androidx.media's).
package androidx.media3.session.legacy;

public abstract class MediaBrowserServiceCompat extends androidx.media.MediaBrowserServiceCompat {
}
