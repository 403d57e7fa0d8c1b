package app.deeplink;

/**
 * The style value the article's search item hands its item container (ComposeUtils.itemContainer's
 * defaults argument); the container takes it as given.
 */
public final class DeepLinkDefaults {
    public static final DeepLinkDefaults Default = new DeepLinkDefaults();

    private DeepLinkDefaults() {}
}
