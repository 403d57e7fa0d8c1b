/*
 * Returns the shared serializer instance for MusicResponsiveHeaderRenderer values.
 */
package app.innertube.podcasts;

public final class MusicResponsiveHeaderRendererCompanion {
    public final serialization.KSerializer serializer() {
        return MusicResponsiveHeaderRendererSerializer.INSTANCE;
    }
}
