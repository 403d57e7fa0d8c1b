package app.library.ui;

/** A grid item's option menu (GridItemContent extends it) under the name its choice list reads it by, with the label of a choice. */
public class LibraryFilters {
    /** A choice's label: its name. */
    public static String labelFor(Enum entry, a0.r_2 composer) {
        return entry.name();
    }
}
