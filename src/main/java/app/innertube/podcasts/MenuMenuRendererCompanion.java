/*
 * Returns MenuMenuRendererSerializer.instance as the serializer for MenuMenuRenderer.Companion.
 */
package app.innertube.podcasts;

public final class MenuMenuRendererCompanion {
	
	public final sa.a_2 serializer() {
		return MenuMenuRendererSerializer.instance;
	}
}
