@file:JvmName("PlayerServiceBinder")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals

/** The player binder's composition local (one object: app.playback.locals.PlayerLocals.LocalPlayerBinder). */
@Suppress("UNCHECKED_CAST")
val LocalPlayerServiceBinder: ProvidableCompositionLocal<PlayerBinder?> = PlayerLocals.LocalPlayerBinder as ProvidableCompositionLocal<PlayerBinder?>
