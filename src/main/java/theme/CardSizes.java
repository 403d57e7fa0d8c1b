package theme;

/** The size (dp) of a card in the browse page's rows. */
public final class CardSizes {
    private CardSizes() {}

    public static final float cardSize = 108f;
}
