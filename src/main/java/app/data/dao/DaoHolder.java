package app.data.dao;

/** Holds the app's one DAO (AppServices.INSTANCE.dao). */
public final class DaoHolder {
    public static final DaoHolder INSTANCE = AppServices.INSTANCE;

    public final AppServices dao;

    /** A composition local held beside the DAO; its default (EnumValuesProvider kind 19) is null. */
    public static final a0.Q0_2 db = new a0.Q0_2(new app.innertube.podcasts.EnumValuesProvider(19));

    public DaoHolder(AppServices dao) {
        this.dao = dao;
    }

    public static AppServices dao() {
        return AppServices.playerInstance;
    }
}
