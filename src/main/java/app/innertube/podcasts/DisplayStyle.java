package app.innertube.podcasts;

/** Wire values of MusicMultiRowListItemRendererDisplayStyle; each constant is written as the name at its position. */
public enum DisplayStyle {
	MUSIC_MULTI_ROW_LIST_ITEM_DISPLAY_STYLE_DETAILED;

	public static final LazySerializerProviderA Companion = new LazySerializerProviderA();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.MusicMultiRowListItemRendererDisplayStyle", values(), new String[]{"MUSIC_MULTI_ROW_LIST_ITEM_DISPLAY_STYLE_DETAILED"}, new java.lang.annotation.Annotation[1][]));
}
