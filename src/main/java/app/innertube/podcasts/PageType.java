package app.innertube.podcasts;

/** Wire values of PageType; each constant is written as the name at its position. */
public enum PageType {
	MUSIC_PAGE_TYPE_NON_MUSIC_AUDIO_TRACK_PAGE, MUSIC_PAGE_TYPE_USER_CHANNEL;

	public static final LazySerializerProviderB Companion = new LazySerializerProviderB();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(2));
}
