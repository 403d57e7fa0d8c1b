package app.innertube.podcasts;

/** Wire values of ThumbnailCrop; each constant is written as the name at its position. */
public enum ThumbnailCrop {
	MUSIC_THUMBNAIL_CROP_UNSPECIFIED;

	public static final LazySerializerProviderD Companion = new LazySerializerProviderD();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(8));
}
