/*
 * Picks an item reader for a shelf row by the companion object it is given. parsePage and
 * parseItem both go through from, which casts the row to ShelfItem. It then tests the companion
 * against the song, video, album and artist item companions in that order, and falls back to the
 * playlist reader.
 */
package app.youtube.parse;

import app.innertube.models.ShelfItem;
import app.innertube.utils.FromKt;
import app.youtube.login.Innertube;
import app.youtube.login.ItemSource;
import app.youtube.login.PageSource;
import app.youtube.proto.Renderer;

/**
 * The item readers (app.innertube.utils from(ShelfItem)) as bound references to them call them: the receiver, an
 * item type's companion, picks the reader, as Item.Companion::from does.
 */
public final class Parsers {
    private Parsers() {
    }

    public static Object parsePage(PageSource source, Renderer renderer) {
        return from(source, renderer);
    }

    public static Object parseItem(ItemSource source, Renderer renderer) {
        return from(source, renderer);
    }

    /**
     * The row must be a ShelfItem. Any companion not matched by the checks must be PlaylistItem's,
     * or the cast throws ClassCastException.
     */
    private static Object from(Object companion, Renderer renderer) {
        ShelfItem content = (ShelfItem) renderer;
        if (companion instanceof Innertube.SongItem.Companion) return FromKt.from((Innertube.SongItem.Companion) companion, content);
        if (companion instanceof Innertube.VideoItem.Companion) return FromKt.from((Innertube.VideoItem.Companion) companion, content);
        if (companion instanceof Innertube.AlbumItem.Companion) return FromKt.from((Innertube.AlbumItem.Companion) companion, content);
        if (companion instanceof Innertube.ArtistItem.Companion) return FromKt.from((Innertube.ArtistItem.Companion) companion, content);
        return FromKt.from((Innertube.PlaylistItem.Companion) companion, content);
    }
}
