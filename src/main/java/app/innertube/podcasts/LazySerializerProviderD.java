package app.innertube.podcasts;

/**
 * serializer() returns ThumbnailCrop.lazySerializer.getValue(), cast to sa.a_2.
 */
public final class LazySerializerProviderD {
    public final sa.a_2 serializer() {
        return (sa.a_2) ThumbnailCrop.lazySerializer.getValue();
    }
}
