package app.ui2;

/** The album editor's updater while no field editor is open: (AppServices, album id, value) changes nothing and gives 0 rows. */
public final class NoOpFieldUpdater implements P9.f_2 {
    public static final NoOpFieldUpdater INSTANCE = new NoOpFieldUpdater();

    private NoOpFieldUpdater() {}

    @Override
    public Object e(Object services, Object albumId, Object value) { return 0; }
}
