package app.innertube.podcasts;

/** Wire values of SharePanelType; each constant is written as the name at its position. */
public enum LazySerializers implements SharePanelType {
	SHARE_PANEL_TYPE_UNIFIED_SHARE_PANEL;

	public static final kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.SharePanelType", values(), new String[]{"SHARE_PANEL_TYPE_UNIFIED_SHARE_PANEL"}, new java.lang.annotation.Annotation[1][]));
	public static final kotlin.Lazy serializerLazy = lazy;
}
