package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** A DAO block: what DbTransactions.run and observeTables hand the database's connection to. */
public abstract class DaoBlock implements app.data.query.ConnectionCallback {
    @Override
    public final Object invoke(Object connection) {
        return run((SQLiteConnection) connection);
    }

    protected abstract Object run(SQLiteConnection c);
}
