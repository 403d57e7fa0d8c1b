/*
 * serializer() returns ThumbnailClassSerializer.INSTANCE on every call.
 */
package app.innertube.podcasts;

public final class ThumbnailClassCompanion {
    public final sa.a_2 serializer() {
        return ThumbnailClassSerializer.INSTANCE;
    }
}
