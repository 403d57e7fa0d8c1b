package app.ui.helpers3;

/** Composer helpers under the name the artist tabs call (cache.ComposeCache holds them). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Ends the open group, starts the keyed one and says whether value changed. */
    public static boolean changedInGroup(Object composer, boolean isNode, int key, Object value) {
        return cache.ComposeCache.changedInGroup(composer, isNode, key, value);
    }
}
