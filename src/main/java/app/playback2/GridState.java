package app.playback2;

/**
 * PlaceholderContent under the name AlbumAlternativesContent gives it (the same merged lambda: kind
 * and item size); the loading row's placeholder. Every call hands on to it.
 */
public final class GridState implements P9.e_2 {
    public final PlaceholderContent placeholder;

    public GridState(int kind, float itemSize) {
        this.placeholder = new PlaceholderContent(kind, itemSize);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return placeholder.j(composer, changed);
    }
}
