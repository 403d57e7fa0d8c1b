/*
 * Wraps one optional musicItemThumbnailOverlayRenderer read from input, kept only when bit 0 of
 * seen is set. equals, hashCode and toString depend on that field alone. Companion hands out
 * OverlaySerializer.instance.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

@sa.h_2
public final class Overlay {
	public static final OverlayCompanion Companion = new OverlayCompanion();
	public final MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;
	
	// Bit 0 of seen marks whether the field was present in the decoded input.
	public Overlay(int seen, MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer2) {
		if ((seen & 1) == 0) {
			this.musicItemThumbnailOverlayRenderer = null;
		} else {
			this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer2;
		}
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Overlay)) return false;
		Overlay that = (Overlay) other;
		if (!Intrinsics.areEqual(this.musicItemThumbnailOverlayRenderer, that.musicItemThumbnailOverlayRenderer)) return false;
		return true;
	}
	
	/**
	 * A null renderer hashes to 0, so two empty Overlays are equal and share that hash.
	 */
	public final int hashCode() {
		if (this.musicItemThumbnailOverlayRenderer == null) {
			return 0;
		}
		return this.musicItemThumbnailOverlayRenderer.hashCode();
	}
	
	public final String toString() {
		return "Overlay(musicItemThumbnailOverlayRenderer=" + this.musicItemThumbnailOverlayRenderer + ')';
	}
	
}
