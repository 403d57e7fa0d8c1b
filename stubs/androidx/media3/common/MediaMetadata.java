// Stand-in for androidx.media3.common.MediaMetadata (plain values, see README).
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new I2.P_2(new Builder());
    public final CharSequence title, artist, albumTitle, albumArtist, displayTitle, subtitle, description;
    public final Uri artworkUri;
    public final Integer trackNumber;
    public final Bundle extras;
    /** Obfuscated aliases of the same values: a title, b artist, c albumTitle, d albumArtist, m artworkUri, I extras. */
    public final CharSequence a, b, c, d;
    public final Uri m;
    public final Bundle I;

    protected MediaMetadata(Builder b0) {
        title = a = b0.title;
        artist = b = b0.artist;
        albumTitle = c = b0.albumTitle;
        albumArtist = d = b0.albumArtist;
        displayTitle = b0.displayTitle;
        subtitle = b0.subtitle;
        description = b0.description;
        artworkUri = m = b0.artworkUri;
        trackNumber = b0.trackNumber;
        extras = I = b0.extras;
    }

    public Builder buildUpon() {
        Builder b0 = new Builder();
        b0.title = title; b0.artist = artist; b0.albumTitle = albumTitle; b0.albumArtist = albumArtist;
        b0.displayTitle = displayTitle; b0.subtitle = subtitle; b0.description = description;
        b0.artworkUri = artworkUri; b0.trackNumber = trackNumber; b0.extras = extras;
        return b0;
    }

    public static class Builder {
        public CharSequence title, artist, albumTitle, albumArtist, displayTitle, subtitle, description;
        public Uri artworkUri;
        public Integer trackNumber;
        public Bundle extras;

        public Builder setTitle(CharSequence v) { title = v; return this; }
        public Builder setArtist(CharSequence v) { artist = v; return this; }
        public Builder setAlbumTitle(CharSequence v) { albumTitle = v; return this; }
        public Builder setAlbumArtist(CharSequence v) { albumArtist = v; return this; }
        public Builder setDisplayTitle(CharSequence v) { displayTitle = v; return this; }
        public Builder setSubtitle(CharSequence v) { subtitle = v; return this; }
        public Builder setDescription(CharSequence v) { description = v; return this; }
        public Builder setArtworkUri(Uri v) { artworkUri = v; return this; }
        public Builder setTrackNumber(Integer v) { trackNumber = v; return this; }
        public Builder setExtras(Bundle v) { extras = v; return this; }
        public MediaMetadata build() { return new I2.P_2(this); }
    }

    /**
     * Compares only title, artist, albumTitle and artworkUri, and compares text through
     * String.valueOf, so a null title equals the text "null" and styled text equals a plain string
     * with the same characters; the library compares every field, extras only for presence.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof MediaMetadata)) return false;
        MediaMetadata x = (MediaMetadata) o;
        return java.util.Objects.equals(String.valueOf(title), String.valueOf(x.title))
            && java.util.Objects.equals(String.valueOf(artist), String.valueOf(x.artist))
            && java.util.Objects.equals(String.valueOf(albumTitle), String.valueOf(x.albumTitle))
            && java.util.Objects.equals(artworkUri, x.artworkUri);
    }

    @Override public int hashCode() { return java.util.Objects.hash(String.valueOf(title), String.valueOf(artist)); }
}
