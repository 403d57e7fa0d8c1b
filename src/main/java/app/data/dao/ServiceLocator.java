package app.data.dao;

/** Where some screens find the app's DAO (the same one as AppServices.playerInstance). */
public final class ServiceLocator {
    public static final AppServices playerInstance = AppServices.playerInstance;

    private ServiceLocator() {}
}
