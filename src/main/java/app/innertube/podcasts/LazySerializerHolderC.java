package app.innertube.podcasts;

/** Holds RippleTarget's lazily built enum serializer under the name LazySerializerProviderC reads. */
public final class LazySerializerHolderC {
    public static final kotlin.Lazy lazySerializer = RippleTarget.lazySerializer;
}
