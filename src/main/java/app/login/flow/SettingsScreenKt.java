package app.login.flow;

/** Merged helpers; observeTables is Room's createFlow (androidx.room.coroutines.FlowUtil). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {}

    /** The general settings section (app.ui.settings.SettingsScreens), under the name the game previews' restart lambda calls. */
    public static void GeneralSettings(int changed, runtime.Composer composer) { app.ui.settings.SettingsScreens.GeneralSettings(changed, composer); }

    /** The Piped settings section (app.ui.settings.SettingsScreens), under the same lambda's name. */
    public static void PipedSettings(int changed, runtime.Composer composer) { app.ui.settings.SettingsScreens.PipedSettings(changed, composer); }

    /** Writes the flag into the state (app.login.flow.setBooleanState, under the name the state togglers call). */
    public static void setBooleanState(a0.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static kotlinx.coroutines.flow.Flow observeTables(androidx.room.RoomDatabase db, boolean inTransaction,
            String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** Adds songs to a Piped playlist (the add-to-playlist menu on a "piped:" playlist): app.sync.ComposeSyncHelper's. */
    public static kotlinx.coroutines.Job addToRemotePlaylist(android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            C9.l_2 session, java.util.UUID playlistId, java.util.List<String> videoIds) {
        return app.sync.ComposeSyncHelper.syncPipedPlaylist(context, scope, session, playlistId, videoIds);
    }

    /** Removes the song at index from a Piped playlist: app.sync.ComposeSyncHelper's. */
    public static kotlinx.coroutines.Job syncPipedAccountWithIndex(android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            C9.l_2 session, java.util.UUID playlistId, int index) {
        return app.sync.ComposeSyncHelper.removeFromPipedPlaylist(context, scope, session, playlistId, index);
    }

    /** Whether a Piped session (API base, token) is signed in, before a Piped request is started. */
    public static boolean checkPipedAccount(android.content.Context context, C9.l_2 session) {
        Object token = session.I;
        return session.H != null && token != null && token.toString().length() > 0;
    }
}
