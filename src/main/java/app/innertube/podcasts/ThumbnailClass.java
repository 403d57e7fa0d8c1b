/*
 * Wraps one optional musicThumbnailRenderer in a final field, kept only when mask bit 0 is set;
 * equality, hashing and the text form all depend on that field alone.
 */
package app.innertube.podcasts;

@sa.h_2
public final class ThumbnailClass {
    public static final ThumbnailClassCompanion Companion = new ThumbnailClassCompanion();
    public final ThumbnailRenderer musicThumbnailRenderer;

    // Bit 0 of mask tells whether the field was present.
    public ThumbnailClass(int mask, ThumbnailRenderer musicThumbnailRenderer) {
        // Only bit 0 is tested: mask 0 stores null even if a renderer was passed, and any odd mask
        // keeps it.
        if ((mask & 1) == 0) {
            this.musicThumbnailRenderer = null;
        } else {
            this.musicThumbnailRenderer = musicThumbnailRenderer;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbnailClass)) {
            return false;
        } else {
            ThumbnailClass thumbnail = (ThumbnailClass)other;
            return Q9.k_2.a(this.musicThumbnailRenderer, thumbnail.musicThumbnailRenderer);
        }
    }

    @Override
    public int hashCode() {
        int rendererHash;
        // A null renderer hashes to 0, the same as a renderer whose own hash is 0.
        if (this.musicThumbnailRenderer == null) {
            rendererHash = 0;
        } else {
            rendererHash = this.musicThumbnailRenderer.hashCode();
        }

        return rendererHash;
    }

    @Override
    public String toString() {
        return "ThumbnailClass(musicThumbnailRenderer=" + this.musicThumbnailRenderer + ")";
    }
}
