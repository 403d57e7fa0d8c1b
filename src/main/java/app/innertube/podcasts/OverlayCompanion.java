/*
 * Returns OverlaySerializer.instance as the serializer for Overlay.Companion.
 */
package app.innertube.podcasts;

public final class OverlayCompanion {
	
	public final sa.a_2 serializer() {
		return OverlaySerializer.instance;
	}
}
