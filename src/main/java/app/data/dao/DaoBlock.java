package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** A DAO block: what DbTransactions.run and observeTables hand the database's connection to. */
public abstract class DaoBlock implements app.data.query.ConnectionCallback {
    @Override
    public final Object invoke(Object connection) {
        return run((SQLiteConnection) connection);
    }

    protected abstract Object run(SQLiteConnection c);

    /** A block from a function of the connection. */
    public static DaoBlock of(java.util.function.Function<SQLiteConnection, Object> body) {
        return new DaoBlock() {
            @Override
            protected Object run(SQLiteConnection c) {
                return body.apply(c);
            }
        };
    }

    /** Runs a write on the app's database, in a transaction. */
    public static Object write(java.util.function.Function<SQLiteConnection, Object> body) {
        return app.login.flow.DbTransactions.run(com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(),
                false, true, of(body));
    }

    /** Runs a read on the app's database. */
    public static Object read(java.util.function.Function<SQLiteConnection, Object> body) {
        return app.login.flow.DbTransactions.run(com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(),
                true, false, of(body));
    }

    /** A read of the app's database as a flow, again after every write to one of the tables. */
    public static kotlinx.coroutines.flow.Flow watch(String[] tables, java.util.function.Function<SQLiteConnection, Object> body) {
        return app.login.flow.SettingsScreenKt.observeTables(com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(),
                false, tables, of(body));
    }
}
