// Stand-in for androidx.media's android.support.v4.media.MediaDescriptionCompat (plain values).
package android.support.v4.media;

import android.net.Uri;
import android.os.Bundle;

/**
 * Unlike androidx.media, this stub has no icon bitmap, is not Parcelable, and cannot convert to or
 * from the platform MediaDescription.
 */
public final class MediaDescriptionCompat {
    final String mediaId;
    final CharSequence title, subtitle, description;
    final Uri iconUri, mediaUri;
    final Bundle extras;

    MediaDescriptionCompat(Builder b) {
        mediaId = b.mediaId; title = b.title; subtitle = b.subtitle; description = b.description;
        iconUri = b.iconUri; mediaUri = b.mediaUri; extras = b.extras;
    }

    public String getMediaId() { return mediaId; }
    public CharSequence getTitle() { return title; }
    public CharSequence getSubtitle() { return subtitle; }
    public CharSequence getDescription() { return description; }
    public Uri getIconUri() { return iconUri; }
    public Uri getMediaUri() { return mediaUri; }
    public Bundle getExtras() { return extras; }

    @Override public String toString() { return title + ", " + subtitle + ", " + description; }

    public static final class Builder {
        String mediaId;
        CharSequence title, subtitle, description;
        Uri iconUri, mediaUri;
        Bundle extras;

        public Builder setMediaId(String v) { mediaId = v; return this; }
        public Builder setTitle(CharSequence v) { title = v; return this; }
        public Builder setSubtitle(CharSequence v) { subtitle = v; return this; }
        public Builder setDescription(CharSequence v) { description = v; return this; }
        public Builder setIconUri(Uri v) { iconUri = v; return this; }
        public Builder setMediaUri(Uri v) { mediaUri = v; return this; }
        public Builder setExtras(Bundle v) { extras = v; return this; }
        public MediaDescriptionCompat build() { return new MediaDescriptionCompat(this); }
    }
}
