package app.fetch;

/** The second albums grid's footer item: the same bottom spacer (net.rentarex.FooterContent). */
public final class FooterContentAlt {
    private FooterContentAlt() {}

    public static final app.compose.ComposableLambda content = net.rentarex.FooterContent.content;
}
