/*
 * Returns the shared MusicItemThumbnailOverlayRendererSerializer instance as this type's
 * serializer.
 */
package app.innertube.podcasts;

public final class MusicItemThumbnailOverlayRendererCompanion {
    public final sa.a_2 serializer() {
        return MusicItemThumbnailOverlayRendererSerializer.INSTANCE;
    }
}
