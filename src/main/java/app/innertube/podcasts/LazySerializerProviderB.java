package app.innertube.podcasts;

/**
 * serializer() returns PageType.lazySerializer.getValue(), cast to sa.a_2.
 */
public final class LazySerializerProviderB {
    public final sa.a_2 serializer() {
        return (sa.a_2) PageType.lazySerializer.getValue();
    }
}
