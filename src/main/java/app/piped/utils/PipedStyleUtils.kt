@file:JvmName("PipedStyleUtils")
package app.piped.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.media3.common.Player
import typography.TextStyleSpec
import preferences.Preferences as AppPreferences
import preferences.rememberPreference as appPreference

/** The style with this weight (its other parts kept). */
fun TextStyleSpec.weight(fontWeight: FontWeight): TextStyleSpec =
    TextStyleSpec(TextStyleSpec.Span(spanStyle.color, spanStyle.fontSize, fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, spanStyle.background),
        textAlign, lineHeight)

/** The style with this alignment. */
fun TextStyleSpec.align(textAlign: TextAlign): TextStyleSpec = TextStyleSpec(spanStyle, textAlign.value, lineHeight)

/** The box child's alignment (BoxScope.align) for Kotlin callers. */
fun Modifier.align(alignment: Any?): Modifier = androidx.compose.foundation.layout.BoxChildDataElement(alignment, false).on(this)

/** The app's preferences file. */
val Context.preferences: SharedPreferences get() = AppPreferences.sharedPreferences(this)

fun rememberPreference(key: String, defaultValue: Boolean): MutableState<Boolean> = appPreference(key, defaultValue)

/** Whether the player is to be playing: asked to play and neither ended nor failed. */
val Player.shouldBePlaying: Boolean
    get() = playWhenReady && playbackState != Player.STATE_ENDED && playbackState != Player.STATE_IDLE

/**
 * The player's position and duration (ms) as state (a C9.l_2 pair, as the mini player's progress drawer reads it), kept by
 * app.piped.PlayerSessionRunner (a seek sets it, a 500 ms poll moves it on) while the caller is shown.
 */
@Suppress("UNCHECKED_CAST")
fun Player.positionAndDurationState(): State<Pair<Long, Long>> {
    val state = androidx.compose.runtime.remember(this) { androidx.compose.runtime.mutableStateOf<Any?>(C9.l_2(currentPosition, duration)) }
    androidx.compose.runtime.LaunchedEffect(this) { app.piped.PlayerSessionRunner(this@positionAndDurationState as androidx.media3.exoplayer.ExoPlayer, state as a0.X_2<C9.l_2>)(this) }
    return state as State<Pair<Long, Long>>
}
