package app.innertube.podcasts;

/** Wire values of SharePanelType; each constant is written as the name at its position. */
public enum LazySerializers implements SharePanelType {
	SHARE_PANEL_TYPE_UNIFIED_SHARE_PANEL;

	public static final kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(5));
	public static final kotlin.Lazy serializerLazy = lazy;
}
