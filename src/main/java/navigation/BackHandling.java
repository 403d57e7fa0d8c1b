package navigation;

/** The back handler (screens.BackHandlerHost) under the name the song menu's playlist picker calls. */
public final class BackHandling {
    private BackHandling() {}

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        screens.BackHandlerHost.handle(enabled, onBack, composer, changed, mask);
    }
}
