/*
 * Wraps one optional MusicResponsiveHeaderRenderer as an immutable value, produced by
 * FluffyContentSerializer and compared by that single field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FluffyContent {
    public static final FluffyContentCompanion Companion = new FluffyContentCompanion();
    public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

    // bit 0 of i is set when musicResponsiveHeaderRenderer was present in the input
    public FluffyContent(int i, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
        // Without bit 0 the field is null whatever renderer was passed, so FluffyContent(0, r)
        // holds nothing.
        if ((i & 1) == 0) {
            this.musicResponsiveHeaderRenderer = null;
        } else {
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when both hold null or equal renderers; areEqual handles the
        // null side.
        return (obj instanceof FluffyContent) && Intrinsics.areEqual(this.musicResponsiveHeaderRenderer, ((FluffyContent) obj).musicResponsiveHeaderRenderer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = this.musicResponsiveHeaderRenderer;
        // An absent renderer hashes to 0, the same as every other empty FluffyContent.
        if (musicResponsiveHeaderRenderer == null) {
            return 0;
        }
        return musicResponsiveHeaderRenderer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FluffyContent(musicResponsiveHeaderRenderer=" + this.musicResponsiveHeaderRenderer + ')';
    }
}
