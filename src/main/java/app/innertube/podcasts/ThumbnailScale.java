package app.innertube.podcasts;

/** Wire values of ThumbnailScale; each constant is written as the name at its position. */
public enum ThumbnailScale {
	MUSIC_THUMBNAIL_SCALE_ASPECT_FIT, MUSIC_THUMBNAIL_SCALE_UNSPECIFIED;

	public static final LazySerializedModelCompanion Companion = new LazySerializedModelCompanion();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailScale", values(), new String[]{"MUSIC_THUMBNAIL_SCALE_ASPECT_FIT", "MUSIC_THUMBNAIL_SCALE_UNSPECIFIED"}, new java.lang.annotation.Annotation[2][]));
}
