package components;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The link result's track rows (item scope, index, composer, changed): one text row per track, its name. */
public final class TrackListContent implements P9.g_2 {
    public final java.util.List tracks;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final X.c1_2 indication;
    public final kotlin.jvm.functions.Function1 onPlayAction;
    public final ha.c_2 scope;
    public final G.D_2 listState;

    public TrackListContent(java.util.List tracks, kotlin.jvm.functions.Function1 onQueryChange, X.c1_2 indication,
            kotlin.jvm.functions.Function1 onPlayAction, ha.c_2 scope, G.D_2 listState) {
        this.tracks = tracks;
        this.onQueryChange = onQueryChange;
        this.indication = indication;
        this.onPlayAction = onPlayAction;
        this.scope = scope;
        this.listState = listState;
    }

    /** A row's text: a song item's name, else the item as text. */
    static String name(Object item) {
        return item instanceof app.youtube.login.ArtistModel ? ((app.youtube.login.ArtistModel) item).getName() : String.valueOf(item);
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        Emit.leaf(composer, new NodeInfo("Text", name(tracks.get(((Number) index).intValue()))), null);
        return C9.C_2.a;
    }
}
