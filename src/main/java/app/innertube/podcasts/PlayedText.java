package app.innertube.podcasts;

/** Wire values of TextEnum; each constant is written as the name at its position. */
public enum PlayedText {
	SEPARATOR, PLAYED;

	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(7));
	public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(PlayedText.lazySerializer);
}
