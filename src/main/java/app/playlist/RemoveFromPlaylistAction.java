/*
 * On every call, queues a PlaylistUpdateTask built from the song, session id and flags. It then
 * syncs the account through SettingsScreenKt only if all of these hold: a menu item with a
 * playlist entity exists, the entity's key starts with "piped:", inPlaylist is true, and the
 * session's baseUrl is not empty. A missing menu item, a missing entity or a null key ends the
 * call right after the queued task.
 */
package app.playlist;

import android.content.Context;
import app.data.dao.AnalyticsHolder;
import app.data.model.PipedSession;
import app.data.model.PlaylistEntity;
import app.data.model.PlaylistWithSongCount;
import app.data.model.Song;
import app.logging.AppLogger;
import app.logging.LogSink;
import app.login.flow.SettingsScreenKt;
import app.scope.TaskScope;
import app.ui.runtime.MutableState;
import app.work.ActionScheduler;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RemoveFromPlaylistAction implements Function0 {
    public final PlaylistWithSongCount menuItem;
    public final PipedSession playlist;
    public final Context context;
    public final TaskScope scope;
    public final int flags;
    public final long sessionId;
    public final Song callback;
    public final MutableState inPlaylist;

    public RemoveFromPlaylistAction(PlaylistWithSongCount playlistWithSongCount, PipedSession pipedSession, Context context, ActionScheduler actionScheduler, int i, long j, Song song, MutableState mutableState) {
        this.menuItem = playlistWithSongCount;
        this.playlist = pipedSession;
        this.context = context;
        this.scope = actionScheduler;
        this.flags = i;
        this.sessionId = j;
        this.callback = song;
        this.inPlaylist = mutableState;
    }

    @Override
    public final Object invoke() {
        Song song = this.callback;
        long j = this.sessionId;
        int i = this.flags;
        // The update task is queued before any check, so it happens even when the sync below is
        // skipped.
        AnalyticsHolder.enqueue(new PlaylistUpdateTask(j, i, song));
        PlaylistWithSongCount playlistWithSongCount = this.menuItem;
        if (playlistWithSongCount != null) {
            PlaylistEntity playlistEntity = (PlaylistEntity) playlistWithSongCount.playlist;
            if (playlistEntity != null) {
                String str = playlistEntity.key;
                // The prefix match is case-sensitive, so a key starting "Piped:" does not take the
                // sync path.
                if (str != null && StringsKt.startsWith(str, "piped:", false)) {
                    // inPlaylist is read when this action runs, not when it was built.
                    if (((Boolean) this.inPlaylist.getValue()).booleanValue()) {
                        PipedSession pipedSession = this.playlist;
                        if (pipedSession.baseUrl.length() > 0) {
                            LogSink logSink = AppLogger.instance;
                            String str2 = playlistEntity.browseId;
                            logSink.log("MediaItemMenu InPlaylistMediaItemMenu onRemoveFromPlaylist browseId " + str2);
                            C9.l_2 playbackState = pipedSession.toPlaybackState();
                            // browseId must be UUID text at this point. UUID.fromString throws on
                            // other strings, and by then the log line above has already been
                            // written.
                            UUID fromString = UUID.fromString(str2);
                            Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
                            // The same flags value that went into the queued update task is passed
                            // to the sync.
                            SettingsScreenKt.syncPipedAccountWithIndex(this.context, this.scope, playbackState, fromString, i);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
