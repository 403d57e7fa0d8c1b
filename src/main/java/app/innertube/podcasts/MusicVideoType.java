package app.innertube.podcasts;

/** Wire values of MusicVideoType; each constant is written as the name at its position. */
public enum MusicVideoType {
	MUSIC_VIDEO_TYPE_PODCAST_EPISODE;

	public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(1));
}
