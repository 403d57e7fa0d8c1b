package screens;

/** The back handler (Sa.l_2.b) under the name the playlist grid menu calls: back runs onBack while enabled. */
public final class BackHandlerHost {
    private BackHandlerHost() {}

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        Sa.l_2.b(enabled, onBack, composer, changed, mask);
    }
}
