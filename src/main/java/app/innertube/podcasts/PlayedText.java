package app.innertube.podcasts;

/** Wire values of TextEnum; each constant is written as the name at its position. */
public enum PlayedText {
	SEPARATOR, PLAYED;

	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.TextEnum", values(), new String[]{" \u2022 ", "Played"}, new java.lang.annotation.Annotation[2][]));
	public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(PlayedText.lazySerializer);
}
