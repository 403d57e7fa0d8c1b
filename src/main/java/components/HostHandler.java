package components;

/** The list placeholders' section header under the name some of them call (see app.ui.common.ComposeUtils.SectionHeader). */
public final class HostHandler {
    private HostHandler() {}

    public static void showSectionHeader(float width, Object modifier, boolean shimmer, Object composer, int changed) {
        app.ui.common.ComposeUtils.SectionHeader(width, modifier, shimmer, composer, changed, 6);
    }
}
