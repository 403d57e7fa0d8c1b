package app.media.ui;

/** The song sections' swipe row under the name the artist song lists call: MediaUiHelpers.MediaItemRow (a swipe plays the song next). */
public final class SongsSectionLayoutRenderer {
    private SongsSectionLayoutRenderer() {}

    public static void InnerMediaSwipeItem(I2.M_2 mediaItem, P9.a_2 onSwipe, Object content, a0.r_2 composer, int changed) {
        app.ui.helpers3.MediaUiHelpers.MediaItemRow(mediaItem, onSwipe, content, composer, changed);
    }
}
