package net.rentarex;

/** The search result list's footer item: the same bottom spacer the playlist list ends with (MultiSlotLambda mode 3). */
public final class FooterContent {
    private FooterContent() {}

    public static final app.compose.ComposableLambda content = app.ui.media.StateContent.thirdStateContent;
}
