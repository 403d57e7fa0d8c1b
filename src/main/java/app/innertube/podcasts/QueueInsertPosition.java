package app.innertube.podcasts;

/** Wire values of QueueInsertPosition; each constant is written as the name at its position. */
public enum QueueInsertPosition {
	INSERT_AFTER_CURRENT_VIDEO, INSERT_AT_END;

	public static final QueueInsertPositionCompanion Companion = new QueueInsertPositionCompanion();
	public static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new EnumValuesProvider(3));
}
