package app.ui.spacing;

/** Spacing values the album placeholders name. */
public final class SpacingTokens {
    private SpacingTokens() {}

    /** The space between the placeholder rows. */
    public static final float rowSpacing = 8.0f;
}
