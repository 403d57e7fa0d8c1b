/*
 * Immutable model of four optional fields: background, content, contentPosition and displayStyle.
 * The constructor keeps an argument only when its bit is set (1, 2, 4 and 8 in that order) and
 * nulls the rest. Its serializer takes the contentPosition and displayStyle serializers from
 * $childSerializers. equals, hashCode and toString all cover the four fields in declaration order.
 */
package app.innertube.podcasts;

@sa.h_2
public final class MusicItemThumbnailOverlayRenderer {
    public static final MusicItemThumbnailOverlayRendererCompanion Companion = new MusicItemThumbnailOverlayRendererCompanion();
    /**
     * Entries line up with field indices 0..3. The nulls at 0 and 1 mean the serializer names
     * those fields' serializers directly instead of reading them here.
     */
    public static final sa.a_2[] $childSerializers = {null, null, ContentPosition.Companion.serializer(), DisplayStyle.Companion.serializer()};
    public final ThumbnailBackground background;
    public final ThumbnailContent content;
    public final ContentPosition contentPosition;
    public final DisplayStyle displayStyle;

    // seen: bit mask of the fields that were present when decoding
    public MusicItemThumbnailOverlayRenderer(int seen, ThumbnailBackground background, ThumbnailContent content, ContentPosition contentPosition, DisplayStyle displayStyle) {
        // Each field checks its own bit, so seen = 5 (1 | 4) keeps background and contentPosition
        // and nulls content and displayStyle.
        if ((seen & 1) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.contentPosition = null;
        } else {
            this.contentPosition = contentPosition;
        }
        if ((seen & 8) == 0) {
            this.displayStyle = null;
        } else {
            this.displayStyle = displayStyle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicItemThumbnailOverlayRenderer)) {
            return false;
        }
        MusicItemThumbnailOverlayRenderer that = (MusicItemThumbnailOverlayRenderer) other;
        if (!Q9.k_2.a(background, that.background)) {
            return false;
        }
        if (!Q9.k_2.a(content, that.content)) {
            return false;
        }
        // contentPosition and displayStyle are compared by identity with !=, while background and
        // content go through Q9.k_2.a.
        if (contentPosition != that.contentPosition) {
            return false;
        }
        if (displayStyle != that.displayStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = background == null ? 0 : background.hashCode();
        int hashCode = content == null ? 0 : content.hashCode();
        int hashCode2 = contentPosition == null ? 0 : contentPosition.hashCode();
        int hashCode3 = displayStyle != null ? displayStyle.hashCode() : 0;
        // A 31-multiplier fold in which null counts as 0. Example: field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((result * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3;
    }

    @Override
    public final String toString() {
        return "MusicItemThumbnailOverlayRenderer(background=" + background + ", content=" + content + ", contentPosition=" + contentPosition + ", displayStyle=" + displayStyle + ")";
    }
}
