/*
 * Enum of two thumbnail-overlay content positions whose serializer is built on first use.
 */
package app.innertube.podcasts;

/** Wire values of MusicItemThumbnailOverlayRendererContentPosition; each constant is written as the name at its position. */
public enum ContentPosition {
	MUSIC_ITEM_THUMBNAIL_OVERLAY_CONTENT_POSITION_CENTERED, MUSIC_ITEM_THUMBNAIL_OVERLAY_CONTENT_POSITION_BOTTOM_RIGHT;

	/**
	 * The name array and the annotation array length must match values() in count and order;
	 * PUBLICATION mode may build the serializer on several threads at once but publishes only one.
	 */
	public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.MusicItemThumbnailOverlayRendererContentPosition", values(), new String[]{"MUSIC_ITEM_THUMBNAIL_OVERLAY_CONTENT_POSITION_CENTERED", "MUSIC_ITEM_THUMBNAIL_OVERLAY_CONTENT_POSITION_BOTTOM_RIGHT"}, new java.lang.annotation.Annotation[2][]));
	public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(ContentPosition.lazySerializer);
}
