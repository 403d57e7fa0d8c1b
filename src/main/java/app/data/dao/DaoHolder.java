package app.data.dao;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

/** Holds the app's one DAO, over the database of the running application. */
public final class DaoHolder {
    public static final DaoHolder INSTANCE = new DaoHolder();

    public final AppServices dao;

    private DaoHolder() {
        dao = DatabaseInitializer.getInstance().getDao();
    }

    public static AppServices dao() {
        return INSTANCE.dao;
    }
}
