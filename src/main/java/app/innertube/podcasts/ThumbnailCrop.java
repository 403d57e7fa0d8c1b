package app.innertube.podcasts;

/** Wire values of ThumbnailCrop; each constant is written as the name at its position. */
public enum ThumbnailCrop {
	MUSIC_THUMBNAIL_CROP_UNSPECIFIED;

	public static final LazySerializerProviderD Companion = new LazySerializerProviderD();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailCrop", values(), new String[]{"MUSIC_THUMBNAIL_CROP_UNSPECIFIED"}, new java.lang.annotation.Annotation[1][]));
}
