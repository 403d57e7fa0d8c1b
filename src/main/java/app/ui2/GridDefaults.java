package app.ui2;

/** The quick-picks grid's defaults object (AlbumSection reads its instance before laying out the items). */
public final class GridDefaults {
    public static final GridDefaults INSTANCE = new GridDefaults();

    private GridDefaults() {}
}
