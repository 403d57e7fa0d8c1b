package app.innertube.podcasts;

/** Wire values of ThumbnailScale; each constant is written as the name at its position. */
public enum ThumbnailScale {
	MUSIC_THUMBNAIL_SCALE_ASPECT_FIT, MUSIC_THUMBNAIL_SCALE_UNSPECIFIED;

	public static final LazySerializedModelCompanion Companion = new LazySerializedModelCompanion();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(9));
}
