package app.innertube.podcasts;

/** Wire values of MusicMultiRowListItemRendererDisplayStyle; each constant is written as the name at its position. */
public enum DisplayStyle {
	MUSIC_MULTI_ROW_LIST_ITEM_DISPLAY_STYLE_DETAILED;

	public static final LazySerializerProviderA Companion = new LazySerializerProviderA();
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(0));
}
