package app.innertube.podcasts;

/** Wire values of MusicPlayButtonRendererButtonSize; each constant is written as the name at its position. */
public enum ButtonSize {
	MUSIC_PLAY_BUTTON_SIZE_SMALL, MUSIC_PLAY_BUTTON_SIZE_MEDIUM, MUSIC_PLAY_BUTTON_SIZE_LARGE;

	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.MusicPlayButtonRendererButtonSize", values(), new String[]{"MUSIC_PLAY_BUTTON_SIZE_SMALL", "MUSIC_PLAY_BUTTON_SIZE_MEDIUM", "MUSIC_PLAY_BUTTON_SIZE_LARGE"}, new java.lang.annotation.Annotation[3][]));
	public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(ButtonSize.lazySerializer);
}
