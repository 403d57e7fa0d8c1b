package navigation;

/** The back handler (Sa.l_2.b) under the name the playlist menu calls: back runs onBack while enabled. */
public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static void backButton(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        Sa.l_2.b(enabled, onBack, composer, changed, mask);
    }
}
