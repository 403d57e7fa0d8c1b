package app.login.flow;

/** Merged helpers; observeTables is Room's createFlow (androidx.room.coroutines.FlowUtil). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {}

    public static kotlinx.coroutines.flow.Flow observeTables(androidx.room.RoomDatabase db, boolean inTransaction,
            String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
}
