package app.innertube.podcasts;

/** Wire values of StyleEnum; each constant is written as the name at its position. */
public enum StyleEnum {
	STYLE_BLUE_TEXT;

	public static final RendererCompanionSerializer Companion = new RendererCompanionSerializer();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.StyleEnum", values(), new String[]{"STYLE_BLUE_TEXT"}, new java.lang.annotation.Annotation[1][]));
}
