/*
 * Gives callers the shared MusicShelfRendererContentSerializer instance through serializer().
 */
package app.innertube.podcasts;

public final class MusicShelfRendererContentCompanion {
    
    public final sa.a_2 serializer() {
        return MusicShelfRendererContentSerializer.instance;
    }
}
