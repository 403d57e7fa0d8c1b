package app.innertube.podcasts;

/** The shareEntityEndpoint's panel type; its one constant is LazySerializers.SHARE_PANEL_TYPE_UNIFIED_SHARE_PANEL. */
public interface SharePanelType {
    LazySerializersCompanion Companion = new LazySerializersCompanion();
}
