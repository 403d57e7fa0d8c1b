// Stand-in for androidx.room.util.DBUtil.performBlocking under a renamed name (join).
package app.login.flow;

public final class DbTransactions {
    private DbTransactions() {}

    public static Object run(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
