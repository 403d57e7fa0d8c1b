package app.innertube.podcasts;

/**
 * serializer() returns LazySerializerHolderC.lazySerializer.getValue(), cast to sa.a_2.
 */
public final class LazySerializerProviderC {
    public final sa.a_2 serializer() {
        return (sa.a_2) LazySerializerHolderC.lazySerializer.getValue();
    }
}
