package app.innertube.podcasts;

/**
 * serializer() returns DisplayStyle.lazySerializer.getValue(), cast to sa.a_2.
 */
public final class LazySerializerProviderA {
    public final sa.a_2 serializer() {
        return (sa.a_2) DisplayStyle.lazySerializer.getValue();
    }
}
