// Stand-in for androidx.media3.common.MediaItem (plain values, see README).
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";
    public static final MediaItem EMPTY = new Builder().build();

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;
    /** Obfuscated aliases: a mediaId, d mediaMetadata. */
    public final String a;
    public final I2.P_2 d;

    protected MediaItem(Builder b) {
        mediaId = a = b.mediaId != null ? b.mediaId : DEFAULT_MEDIA_ID;
        localConfiguration = b.uri == null ? null : new LocalConfiguration(b.uri, b.mimeType, b.customCacheKey, b.tag);
        I2.P_2 md = b.mediaMetadata instanceof I2.P_2 ? (I2.P_2) b.mediaMetadata
            : new I2.P_2(b.mediaMetadata == null ? new MediaMetadata.Builder() : b.mediaMetadata.buildUpon());
        mediaMetadata = d = md;
        requestMetadata = new RequestMetadata(b.requestUri, b.requestExtras);
    }

    public static MediaItem fromUri(String uri) { return new Builder().setUri(uri).build(); }
    public static MediaItem fromUri(Uri uri) { return new Builder().setUri(uri).build(); }

    public I2.z_2 buildUpon() {
        I2.z_2 b = new I2.z_2();
        b.mediaId = mediaId;
        b.mediaMetadata = mediaMetadata;
        if (localConfiguration != null) {
            b.uri = localConfiguration.uri;
            b.mimeType = localConfiguration.mimeType;
            b.customCacheKey = localConfiguration.customCacheKey;
            b.tag = localConfiguration.tag;
        }
        b.requestUri = requestMetadata.mediaUri;
        b.requestExtras = requestMetadata.extras;
        return b;
    }

    /** buildUpon() under its obfuscated name. */
    public I2.z_2 a() { return buildUpon(); }

    public boolean isLocalMedia() {
        Uri u = localConfiguration != null ? localConfiguration.uri : null;
        String s = u != null ? u.getScheme() : null;
        return "file".equals(s) || "content".equals(s);
    }

    /** Reads back what toBundle() wrote. */
    public static MediaItem fromBundle(Bundle in) {
        MediaMetadata.Builder md = new MediaMetadata.Builder()
            .setTitle(in.getCharSequence("title")).setArtist(in.getCharSequence("artist"))
            .setExtras(in.getBundle("extras"));
        String art = in.getString("artworkUri");
        if (art != null) md.setArtworkUri(Uri.parse(art));
        Builder b = new Builder().setMediaId(in.getString("mediaId")).setMediaMetadata(md.build());
        String uri = in.getString("uri");
        if (uri != null) b.setUri(uri);
        return b.build();
    }

    /**
     * Uses readable keys and keeps only the media ID, title, artist, artwork URI and extras; the
     * library writes each non-default field under its own short keys, so bundles from the two do
     * not mix.
     */
    public Bundle toBundle() {
        Bundle out = new Bundle();
        out.putString("mediaId", mediaId);
        out.putCharSequence("title", mediaMetadata.title);
        out.putCharSequence("artist", mediaMetadata.artist);
        if (mediaMetadata.artworkUri != null) out.putString("artworkUri", mediaMetadata.artworkUri.toString());
        if (mediaMetadata.extras != null) out.putBundle("extras", mediaMetadata.extras);
        return out;
    }

    public Bundle toBundle(boolean includeLocalConfiguration) {
        Bundle out = toBundle();
        if (includeLocalConfiguration && localConfiguration != null) out.putString("uri", localConfiguration.uri.toString());
        return out;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem x = (MediaItem) o;
        // Leaves out requestMetadata, which the library also compares.
        return mediaId.equals(x.mediaId) && Objects.equals(localConfiguration, x.localConfiguration)
            && Objects.equals(mediaMetadata, x.mediaMetadata);
    }

    @Override public int hashCode() { return mediaId.hashCode(); }

    @Override public String toString() { return "MediaItem(" + mediaId + ")"; }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String customCacheKey;
        public final Object tag;

        LocalConfiguration(Uri uri, String mimeType, String customCacheKey, Object tag) {
            this.uri = uri; this.mimeType = mimeType; this.customCacheKey = customCacheKey; this.tag = tag;
        }

        /**
         * Only uri and customCacheKey count, so configurations that differ in mimeType or tag are
         * equal here; the library compares every field.
         */
        @Override public boolean equals(Object o) {
            return o instanceof LocalConfiguration && uri.equals(((LocalConfiguration) o).uri)
                && Objects.equals(customCacheKey, ((LocalConfiguration) o).customCacheKey);
        }

        @Override public int hashCode() { return uri.hashCode(); }
    }

    public static final class RequestMetadata {
        public final Uri mediaUri;
        public final Bundle extras;

        RequestMetadata(Uri mediaUri, Bundle extras) { this.mediaUri = mediaUri; this.extras = extras; }
    }

    public static class Builder {
        public String mediaId, mimeType, customCacheKey;
        public Uri uri, requestUri;
        public Object tag;
        public Bundle requestExtras;
        public MediaMetadata mediaMetadata;

        public Builder setMediaId(String v) { mediaId = v; return this; }
        public Builder setUri(String v) { uri = v == null ? null : Uri.parse(v); return this; }
        public Builder setUri(Uri v) { uri = v; return this; }
        public Builder setMimeType(String v) { mimeType = v; return this; }
        public Builder setCustomCacheKey(String v) { customCacheKey = v; return this; }
        public Builder setTag(Object v) { tag = v; return this; }
        public Builder setMediaMetadata(MediaMetadata v) { mediaMetadata = v; return this; }
        public Builder setRequestMetadata(Uri mediaUri, Bundle extras) { requestUri = mediaUri; requestExtras = extras; return this; }
        public MediaItem build() { return new I2.M_2(this); }
    }
}
