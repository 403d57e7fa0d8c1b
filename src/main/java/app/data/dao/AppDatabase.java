package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface AppDatabase {
}
