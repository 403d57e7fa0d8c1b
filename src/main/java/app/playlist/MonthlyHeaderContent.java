package app.playlist;

/** The grid menu's header cell under the name PlaylistSectionsContent2 builds: ComposeBlock (kind 0: the album's row), handed on. */
public final class MonthlyHeaderContent implements P9.e_2 {
    public final ComposeBlock block;

    public MonthlyHeaderContent(Object album, int thumbnailSize, float size, boolean enabled, int kind) {
        this.block = new ComposeBlock(album, thumbnailSize, size, enabled, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
