/*
 * Extends MusicMultiRowListItemRendererCompanion and returns
 * MusicMultiRowListItemRendererSerializer.INSTANCE, for use as
 * MusicMultiRowListItemRenderer.Companion.
 */
package app.innertube.podcasts;

public final class MusicMultiRowCompanion extends MusicMultiRowListItemRendererCompanion {
	
	public final sa.a_2 serializer() {
		return MusicMultiRowListItemRendererSerializer.INSTANCE;
	}
}
