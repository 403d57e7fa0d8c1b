package app.fetch;

/** The albums grid's footer item: the bottom spacer the lists end with (net.rentarex.FooterContent). */
public final class FooterContent {
    private FooterContent() {}

    public static final app.compose.ComposableLambda content = net.rentarex.FooterContent.content;
}
