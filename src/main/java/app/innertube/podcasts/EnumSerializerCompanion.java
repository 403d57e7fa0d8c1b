package app.innertube.podcasts;

/** Companion of an enum whose serializer is built lazily; it hands out that one serializer. */
public final class EnumSerializerCompanion {
    private final kotlin.Lazy lazySerializer;

    public EnumSerializerCompanion(kotlin.Lazy lazySerializer) {
        this.lazySerializer = lazySerializer;
    }

    public final sa.a_2 serializer() {
        return (sa.a_2) lazySerializer.getValue();
    }
}
