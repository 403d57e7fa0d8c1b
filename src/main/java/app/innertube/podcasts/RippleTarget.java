package app.innertube.podcasts;

/** Wire values of RippleTarget; each constant is written as the name at its position. */
public enum RippleTarget {
	MUSIC_PLAY_BUTTON_RIPPLE_TARGET_SELF;

	public static final LazySerializerProviderC Companion = new LazySerializerProviderC();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(4));
}
