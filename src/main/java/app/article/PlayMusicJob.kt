package app.article

import android.content.Context
import android.content.Intent
import app.session.Session
import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Plays the session's queue (MusicActionFunction kind 6 launches it after the item is stored): the player
 * service is started, and the bound player prepares and plays from its current item. Without a session only the
 * service is started.
 */
class PlayMusicJob(
    private val context: Context,
    private val session: Session?,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled launcher's form: the continuation it passes last is not kept. */
    constructor(context: Context, session: Session?, continuation: kotlin.coroutines.Continuation<*>?) : this(context, session)

    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        context.startService(Intent(context, PlayerService::class.java))
        val player = session?.player ?: return@withContext
        if (player.mediaItemCount == 0) return@withContext
        player.prepare()
        player.play()
    }
}
