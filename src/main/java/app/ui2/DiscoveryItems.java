package app.ui2;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The discover page's rows and grids: one card per item (its title), a click hands the item on. */
final class DiscoveryItems {
    private DiscoveryItems() {}

    /** The text a card shows for an item of the discover, new-albums or charts pages, or a local playlist. */
    static String titleOf(Object item) {
        if (item instanceof app.youtube.login.AlbumResponse a) return a.title != null ? a.title.name : null;
        if (item instanceof app.youtube.login.AlbumModel p) return p.link != null ? p.link.name : null;
        if (item instanceof app.youtube.login.ArtistModel s) return s.getName();
        if (item instanceof models.MediaEntry m) return m.title;
        if (item instanceof app.model.PlaylistWithSongCount l) return l.playlist.name;
        return String.valueOf(item);
    }

    /** A card of width dp for item; a click runs onClick with the item. */
    static void card(Object composer, String kind, Object item, float width, kotlin.jvm.functions.Function1 onClick) {
        NodeInfo card = new NodeInfo(kind);
        card.value = width;
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(n0.n_2.b, true, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    if (onClick != null) onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        Emit.node(composer, card, click, () -> N.U.a(titleOf(item), null, null, null, 2, false, 1, 0, null, composer, 0, 0));
    }

    /** Adds one card item per element of items to a lazy row or grid scope. */
    static void addCards(Object scope, java.util.List<?> items, String kind, float width, kotlin.jvm.functions.Function1 onClick) {
        ((G.j_2) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit>) (itemScope, index, composer, changed) -> {
                    card(composer, kind, items.get(((Number) index).intValue()), width, onClick);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Plays songs (app.model.Song or online song items) from the first, replacing the queue. */
    static void play(app.playback.PlayerBinder binder, java.util.List<?> songs) {
        if (binder == null || songs == null) return;
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            if (song instanceof app.model.Song s) items.add(app.login.flow.MediaItemMapper.toMediaItem(s));
            else if (song instanceof app.youtube.login.ArtistModel m) items.add(app.login.flow.MediaItemMapper.toMediaItem(m));
        }
        app.media.AbstractValueDecoder.playItems(binder.getPlayer(), items, 0);
    }
}
