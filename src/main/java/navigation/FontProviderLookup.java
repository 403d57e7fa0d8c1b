package navigation;

/** The back handler (screens.BackHandlerHost) under the name the playlist menu calls: back runs onBack while enabled. */
public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static void backButton(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        screens.BackHandlerHost.handle(enabled, onBack, composer, changed, mask);
    }
}
