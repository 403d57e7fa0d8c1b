// Stand-in for androidx.media's android.support.v4.media.MediaBrowserCompat (its MediaItem only).
package android.support.v4.media;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {}

    public static class MediaItem {
        public static final int FLAG_BROWSABLE = 1, FLAG_PLAYABLE = 2;
        final MediaDescriptionCompat description;
        final int flags;

        /**
         * Nothing is checked here, unlike androidx.media, which throws for a null description or
         * an empty media id.
         */
        public MediaItem(MediaDescriptionCompat description, int flags) { this.description = description; this.flags = flags; }

        public MediaDescriptionCompat getDescription() { return description; }
        public String getMediaId() { return description.getMediaId(); }
        public int getFlags() { return flags; }
        public boolean isBrowsable() { return (flags & FLAG_BROWSABLE) != 0; }
        public boolean isPlayable() { return (flags & FLAG_PLAYABLE) != 0; }
    }
}
