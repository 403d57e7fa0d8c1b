package app.ui.results;

/** The search result header's placeholder content while nothing is loaded: the same shimmer lines as the playlist header's (MultiSlotLambda mode 1). */
public final class RequestContent {
    private RequestContent() {}

    public static final app.compose.ComposableLambda content = app.ui.media.StateContent.firstStateContent;
}
