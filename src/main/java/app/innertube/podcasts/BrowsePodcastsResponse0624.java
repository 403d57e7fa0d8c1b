/*
 * Holds a decoded browse response made of three nullable parts (contents, tracking params and a
 * background thumbnail) and compares them by value. Its constructor takes a presence bitmask from
 * the deserializer, and the companion hands out that serializer.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrowsePodcastsResponse0624 {
    public final static BrowsePodcastsResponse0624Companion Companion = new BrowsePodcastsResponse0624Companion();
    public final Contents contents;
    public final String trackingParams;
    public final ThumbnailClass background;

    /**
     * seenFlags carries one bit per field in element order: 1 for contents, 2 for trackingParams
     * and 4 for background. A field whose bit is clear is stored as null whatever argument was
     * passed. For example, flags 5 (binary 101) keep contents and background and drop str.
     */
    public BrowsePodcastsResponse0624(int seenFlags, Contents contents, String str, ThumbnailClass thumbnailClass) {
        if ((seenFlags & 1) == 0) {
            this.contents = null;
        } else {
            this.contents = contents;
        }
        if ((seenFlags & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = str;
        }
        if ((seenFlags & 4) == 0) {
            this.background = null;
        } else {
            this.background = thumbnailClass;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowsePodcastsResponse0624)) {
            return false;
        }
        BrowsePodcastsResponse0624 browsePodcastsResponse0624 = (BrowsePodcastsResponse0624) obj;
        return Intrinsics.areEqual(this.contents, browsePodcastsResponse0624.contents) && Intrinsics.areEqual(this.trackingParams, browsePodcastsResponse0624.trackingParams) && Intrinsics.areEqual(this.background, browsePodcastsResponse0624.background);
    }

    /**
     * Folds the three fields with multiplier 31 and counts a null as 0, so an instance whose
     * fields are all null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Contents contents = this.contents;
        int hashCode = (contents == null ? 0 : contents.hashCode()) * 31;
        String str = this.trackingParams;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ThumbnailClass thumbnailClass = this.background;
        return hashCode2 + (thumbnailClass != null ? thumbnailClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrowsePodcastsResponse0624(contents=" + this.contents + ", trackingParams=" + this.trackingParams + ", background=" + this.background + ")";
    }
}
