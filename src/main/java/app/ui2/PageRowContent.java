package app.ui2;

import java.util.List;

/** A lazy row of cards for a list of the discover or charts page: kind 0 moods, 1 featured playlists, 2 chart playlists, 3 new releases. */
public final class PageRowContent implements kotlin.jvm.functions.Function1 {
    public final List<?> items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int thumbnailSize;
    public final float itemWidth;
    public final a0.X_2 itemState;
    public final int kind;

    public PageRowContent(List items, kotlin.jvm.functions.Function1 onClick, int thumbnailSize, float itemWidth, a0.X_2 itemState, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.thumbnailSize = thumbnailSize;
        this.itemWidth = itemWidth;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DiscoveryItems.addCards(scope, items, kind == 0 ? "MoodCard" : kind == 3 ? "AlbumCard" : "PlaylistCard", itemWidth, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
