package persist;

/** persistList(key): a persisted list state, empty at first. */
public final class Persist {
    private Persist() {}

    public static a0.X_2 persistList(int changed, Object composer, String key) {
        return PersistMap.persist(composer, key, java.util.Collections.emptyList());
    }
}
