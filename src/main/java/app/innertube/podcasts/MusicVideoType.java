package app.innertube.podcasts;

/** Wire values of MusicVideoType; each constant is written as the name at its position. */
public enum MusicVideoType {
	MUSIC_VIDEO_TYPE_PODCAST_EPISODE;

	public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.MusicVideoType", values(), new String[]{"MUSIC_VIDEO_TYPE_PODCAST_EPISODE"}, new java.lang.annotation.Annotation[1][]));
}
