package persistence;

/** persist(key): a persisted state (persist.PersistMap), null at first. */
public final class PersistentState {
    private PersistentState() {}

    public static a0.X_2 persist(int changed, Object composer, String key) {
        return persist.PersistMap.persist(composer, key, null);
    }
}
