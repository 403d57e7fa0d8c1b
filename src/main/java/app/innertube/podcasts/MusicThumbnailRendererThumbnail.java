/*
 * Holds an optional list of thumbnails as an immutable value whose equality and hash follow the
 * list. The static childSerializers array describes that list as an ArrayListSerializer over
 * ThumbnailSerializer.
 */
package app.innertube.podcasts;

import app.util.ComposeRemember;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class MusicThumbnailRendererThumbnail {
    public static final MusicThumbnailRendererThumbnailCompanion Companion = new MusicThumbnailRendererThumbnailCompanion();
    /**
     * One entry per element; each item of the list goes through ThumbnailSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ThumbnailSerializer.INSTANCE)};
    public final List thumbnails;

    // bit 0 of i is set when thumbnails was present in the input
    public MusicThumbnailRendererThumbnail(int i, List list) {
        // A clear bit 0 leaves thumbnails null even if a list is passed.
        if ((i & 1) == 0) {
            this.thumbnails = null;
        } else {
            this.thumbnails = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MusicThumbnailRendererThumbnail) && Intrinsics.areEqual(this.thumbnails, ((MusicThumbnailRendererThumbnail) obj).thumbnails);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.thumbnails;
        // A null list hashes to 0, while an empty List hashes to 1 under the java.util.List
        // contract, so absent and empty lists differ both here and in equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeRemember.appendValue(new StringBuilder("MusicThumbnailRendererThumbnail(thumbnails="), this.thumbnails, ")");
    }
}
