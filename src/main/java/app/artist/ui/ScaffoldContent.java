package app.artist.ui;

import android.content.Context;
import java.util.List;

/** The artist page's tab body under the name PagerScreen kind 0 builds it: ArtistTabContent, which takes these arguments in this order. */
public final class ScaffoldContent implements P9.e_2 {
    public final ArtistTabContent body;

    public ScaffoldContent(int tab, Y3.D_2 navController, String artistId, i0.a_2 trailingContent, i0.a_2 headerContent, a0.X_2 artist, a0.X_2 sharedState,
                           a0.X_2 sheetState, a0.X_2 itemsState, List items, C0.a_2 haptics, Context context, a0.X_2 trailingState) {
        body = new ArtistTabContent(tab, navController, artistId, trailingContent, headerContent, artist, sharedState, sheetState, itemsState, items, haptics, context, trailingState);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
