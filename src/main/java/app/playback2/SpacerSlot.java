package app.playback2;

/**
 * PlaceholderContent under the name the album editor's alternatives list gives it (the same merged
 * lambda as GridState: kind and item size); the list's loading placeholder. Every call hands on to it.
 */
public final class SpacerSlot implements P9.e_2 {
    public final PlaceholderContent placeholder;

    public SpacerSlot(int kind, float itemSize) {
        this.placeholder = new PlaceholderContent(kind, itemSize);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return placeholder.j(composer, changed);
    }
}
