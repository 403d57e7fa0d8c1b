package cards;

/** An online song item's card (app.ui.UiHelpers.ArtistItem) under the name the quick-picks grid calls. */
public final class ArtistCards {
    private ArtistCards() {}

    public static void artistCard(app.youtube.login.ArtistModel item, int index, float size, Object modifier, Object onAction, int kind,
                                  Object trailing, boolean selected, Object composer, int changed) {
        app.ui.UiHelpers.ArtistItem(item, index, size, modifier, onAction, kind, trailing, selected, composer, changed);
    }
}
