/*
 * Wraps a single optional MusicDescriptionShelfRenderer in an immutable value that
 * PurpleDescriptionSerializer builds, and that compares and hashes by that field alone.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurpleDescription {
    public static final PurpleDescriptionCompanion Companion = new PurpleDescriptionCompanion();
    public final MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;

    // bit 0 of i is set when musicDescriptionShelfRenderer was present in the input
    public PurpleDescription(int i, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer) {
        // A clear bit 0 means the shelf was absent, so the field is null regardless of the
        // argument; an explicit null in the input sets the bit but also yields null.
        if ((i & 1) == 0) {
            this.musicDescriptionShelfRenderer = null;
        } else {
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null-safe, so two empty instances compare equal.
        return (obj instanceof PurpleDescription) && Intrinsics.areEqual(this.musicDescriptionShelfRenderer, ((PurpleDescription) obj).musicDescriptionShelfRenderer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MusicDescriptionShelfRenderer musicDescriptionShelfRenderer = this.musicDescriptionShelfRenderer;
        // An absent shelf gives hash 0, so all empty instances share it.
        if (musicDescriptionShelfRenderer == null) {
            return 0;
        }
        return musicDescriptionShelfRenderer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PurpleDescription(musicDescriptionShelfRenderer=" + this.musicDescriptionShelfRenderer + ')';
    }
}
