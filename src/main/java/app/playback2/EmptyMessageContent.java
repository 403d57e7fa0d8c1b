package app.playback2;

/**
 * EmptyStateItem under the name the list builders give it (the same merged lambda: the list's
 * empty message as a full-width text item); every call hands on to it.
 */
public final class EmptyMessageContent implements P9.f_2 {
    public final EmptyStateItem item;

    public EmptyMessageContent(String message, int variant) {
        item = new EmptyStateItem(message, variant);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) { return item.e(scope, composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return item.e(scope, composer, changed); }
}
