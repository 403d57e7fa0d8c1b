package dimens;

/**
 * The app's dimensions in dp (nothing is laid out here, so they only travel as arguments): spacing
 * between items, paddings, thumbnail and item sizes. The other spacing objects name these.
 */
public final class DefaultSpacing {
    private DefaultSpacing() {}

    /** Base unit of spacing between items. */
    public static final float spacing = 8.0F, value = 8.0F, VALUE = 8.0F, inset = 8.0F, padding = 8.0F, PLACEHOLDER_SPACING = 8.0F;
    /** Horizontal padding of a list row. */
    public static final float ROW_PADDING = 16.0F, ITEM_SPACING = 16.0F, ALBUM_SPACING = 16.0F;
    /** Thumbnail of a song row, and of an album, artist or playlist item. */
    public static final float SONG_THUMBNAIL = 54.0F, ITEM_SIZE = 108.0F, itemWidth = 108.0F, ALBUM_THUMBNAIL = 108.0F;
    /** Icon size in rows and buttons. */
    public static final float iconSize = 24.0F;
    /** Width of the gradient behind a swiped media item's content. */
    public static final float mediaItemSwipeHorizontalContentGradientWidth = 48.0F;
    /** Aspect ratio of a video thumbnail. */
    public static final float defaultAspectRatio = 16.0F / 9.0F;
    /** Height of the collapsed player. */
    public static final float MINI_PLAYER_HEIGHT = 64.0F;
    /** Height of a screen's header, and of a list item. */
    public static final float HEADER_HEIGHT = 140.0F, LIST_ITEM_HEIGHT = 64.0F;
    /** Width of the navigation rail. */
    public static final float NAVIGATION_RAIL_WIDTH = 64.0F;
}
