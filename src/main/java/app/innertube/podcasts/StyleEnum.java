package app.innertube.podcasts;

/** Wire values of StyleEnum; each constant is written as the name at its position. */
public enum StyleEnum {
	STYLE_BLUE_TEXT;

	public static final RendererCompanionSerializer Companion = new RendererCompanionSerializer();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(6));
}
