package app.tabs;

/** The tab column of the artist route host's scaffold: no tab entries are known for it, so it draws none. */
public final class TabDefaults {
    private TabDefaults() {}

    public static final i0.a_2 topBar = app.navigation.NoOpComposables.noOpComposable;
}
