/*
 * Lists seventeen icon kinds and builds their serializer once, on first use, from values() and a
 * parallel array of the constant names.
 */
package app.innertube.podcasts;

/** Wire values of IconType; each constant is written as the name at its position. */
public enum IconType {
	MORE_HORIZ, PLAY_ARROW, PAUSE, VOLUME_UP, FAVORITE, UNFAVORITE, SHARE, ADD_TO_PLAYLIST, QUEUE_PLAY_NEXT, ADD_TO_REMOTE_QUEUE, CHECK, LIBRARY_ADD, LIBRARY_SAVED, REMOVE, SUBSCRIBE, OFFLINE_DOWNLOAD, FLAG;

	public static final IconTypeCompanion Companion = new IconTypeCompanion();
	/**
	 * With PUBLICATION mode, racing threads may each run the builder, but all of them see the
	 * first result published. The names array must hold 17 entries in declaration order, the same
	 * length as the annotation array.
	 */
	public static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.IconType", values(), new String[]{"MORE_HORIZ", "PLAY_ARROW", "PAUSE", "VOLUME_UP", "FAVORITE", "UNFAVORITE", "SHARE", "ADD_TO_PLAYLIST", "QUEUE_PLAY_NEXT", "ADD_TO_REMOTE_QUEUE", "CHECK", "LIBRARY_ADD", "LIBRARY_SAVED", "REMOVE", "SUBSCRIBE", "OFFLINE_DOWNLOAD", "FLAG"}, new java.lang.annotation.Annotation[17][]));
}
