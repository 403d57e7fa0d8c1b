/*
 * Immutable wrapper around one optional MusicPlaybackProgressRenderer, created by its serializer
 * from a presence bitmask and compared by value.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class PlaybackProgress {
    public static final PlaybackProgressCompanion Companion = new PlaybackProgressCompanion();
    public final MusicPlaybackProgressRenderer musicPlaybackProgressRenderer;

    public PlaybackProgress(int i, MusicPlaybackProgressRenderer musicPlaybackProgressRenderer) {
        // Bit 0 of i marks whether the field was present
        if ((i & 1) == 0) {
            this.musicPlaybackProgressRenderer = null;
        } else {
            this.musicPlaybackProgressRenderer = musicPlaybackProgressRenderer;
        }
    }

    
    /**
     * Two instances are equal when both renderers are null or when the renderers are equal by
     * their own equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicPlaybackProgressRenderer, ((PlaybackProgress) obj).musicPlaybackProgressRenderer)) {
            return false;
        }
        return true;
    }

    
    /**
     * Returns the renderer's hash unchanged, or 0 when it is null, so an empty PlaybackProgress
     * always hashes to 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        MusicPlaybackProgressRenderer musicPlaybackProgressRenderer = this.musicPlaybackProgressRenderer;
        return musicPlaybackProgressRenderer == null ? 0 : musicPlaybackProgressRenderer.hashCode();
    }

    
    /**
     * Prints the nested renderer through its own toString, or null when it is absent.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "PlaybackProgress(musicPlaybackProgressRenderer=" + this.musicPlaybackProgressRenderer + ")";
    }
}
