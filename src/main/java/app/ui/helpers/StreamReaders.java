package app.ui.helpers;

/** The CSV reader (app.ui.owner.StringResources) under the name the favourites import calls it by. */
public final class StreamReaders {
    private StreamReaders() {}

    /** csvReader(). */
    public static app.ui.owner.StringResources reader() { return app.ui.owner.StringResources.current(); }
}
