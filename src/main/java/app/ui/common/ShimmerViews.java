package app.ui.common;

/** The shimmer placeholders under the name the album placeholders use; each hands on to ComposeUtils. */
public final class ShimmerViews {
    private ShimmerViews() {}

    public static void SectionHeader(float width, Object modifier, boolean shimmer, Object composer, int changed, int mask) {
        ComposeUtils.SectionHeader(width, modifier, shimmer, composer, changed, mask);
    }
}
