@file:JvmName("PipedJoins")
package app.piped

import androidx.compose.runtime.currentComposer
import app.playback.PlayerBinder

/** The bound player binder (locals.LocalPlayerServiceBinder) as this package reads it: its player is the ExoPlayer. */
object LocalPlayerServiceBinder {
    val current: PipedPlayerBinder? get() = locals.LocalPlayerServiceBinder.current?.let(::PipedPlayerBinder)
}

class PipedPlayerBinder(val binder: PlayerBinder) {
    val player: androidx.media3.common.Player get() = binder.getPlayer() as androidx.media3.common.Player
}

/** Whether this look is the one chosen (UiType.isCurrent with the current composer). */
fun enums.UiType.isCurrent(): Boolean = isCurrent(currentComposer)

/** The palette's placeholder colour: its disabled-text colour. */
val theme.ThemeColors.shimmer: Long get() = textDisabled

/** The style's span weight and font style (none is kept), for the Kotlin callers. */
val typography.TextStyleSpec.fontWeight: androidx.compose.ui.text.font.FontWeight? get() = spanStyle.fontWeight as? androidx.compose.ui.text.font.FontWeight
val typography.TextStyleSpec.fontStyle: Any? get() = null
