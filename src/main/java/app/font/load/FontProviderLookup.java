package app.font.load;

/** The list picker's rows under the name this caller uses (see app.selection.PickerRows). */
public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static void updateItem(app.article.PlaybackStateHolder holder, Object composer, int changed) { app.selection.PickerRows.render(holder, composer, changed); }
}
