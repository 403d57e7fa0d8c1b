package app.ui.media;

import app.compose.ComposableLambda;

/**
 * Wraps MultiSlotLambda modes 1 to 3 once each. thirdStateContent is the spacer that
 * LazyListContent mode 0 adds as its footer.
 */
public abstract class StateContent {
    public static final ComposableLambda firstStateContent = new ComposableLambda(MultiSlotLambda.SHIMMER_SLOT, false, -1864939369);

    public static final ComposableLambda secondStateContent = new ComposableLambda(MultiSlotLambda.VISIBILITY_SLOT, false, -2010274232);

    public static final ComposableLambda thirdStateContent = new ComposableLambda(MultiSlotLambda.LAZY_ITEM_SLOT, false, 1749735620);

    /** secondStateContent (the search hint) under the name a search field's placeholder reads. */
    public static final ComposableLambda PLACEHOLDER = secondStateContent;

    /** firstStateContent under the name the playlist header's placeholder reads. */
    public static final ComposableLambda content = firstStateContent;
}
