package app.data.dao;

/** Holds the app's one DAO (AppServices.INSTANCE.dao). */
public final class DaoHolder {
    public static final DaoHolder INSTANCE = AppServices.INSTANCE;

    public final AppServices dao;

    public DaoHolder(AppServices dao) {
        this.dao = dao;
    }

    public static AppServices dao() {
        return AppServices.playerInstance;
    }
}
