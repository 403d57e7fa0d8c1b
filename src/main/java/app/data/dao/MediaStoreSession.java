package app.data.dao;

/** The app's DAO under a name its callers use (one object: AppServices, which extends this). */
public interface MediaStoreSession {
    /** The DAO itself, as some callers reach it through a session. */
    AppServices dao = AppServices.playerInstance;
}
