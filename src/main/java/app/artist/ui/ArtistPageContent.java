/*
 * Draws the artist screen's body: it emits the route's content first, then one text leaf for each
 * entry of items, using a song's title or any other entry's string form. It holds the artist
 * state, context and binder but reads none of them when drawing.
 */
package app.artist.ui;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The local artist screen's body: the route's content, then one row per song of the artist (its title). */
public final class ArtistPageContent implements P9.e_2 {
    public final P9.e_2 content;
    public final java.util.List items;
    public final a0.X_2 artistState;
    public final android.content.Context context;
    public final app.playback.PlayerBinder binder;

    public ArtistPageContent(P9.e_2 content, java.util.List items, a0.X_2 artistState, android.content.Context context,
            app.playback.PlayerBinder binder) {
        this.content = content;
        this.items = items;
        this.artistState = artistState;
        this.context = context;
        this.binder = binder;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Emit.content(content, composer);
        if (items != null) {
            for (Object item : items) {
                // Entries that are not songs fall back to String.valueOf, so a null entry shows as
                // "null".
                String title = item instanceof model.Song ? ((model.Song) item).title : String.valueOf(item);
                Emit.leaf(composer, new NodeInfo("Text", title), null);
            }
        }
        return C9.C_2.a;
    }
}
