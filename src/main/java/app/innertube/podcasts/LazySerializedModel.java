package app.innertube.podcasts;

/** Holds ThumbnailScale's lazily built enum serializer under the name LazySerializedModelCompanion reads. */
public final class LazySerializedModel {
    public static final kotlin.Lazy cachedSerializer = ThumbnailScale.lazySerializer;
}
