package app.lyrics

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.PlayerBinder
import app.playback2.SongIndexUpdater

class LyricsTranslationLauncher(
    private val binder: PlayerBinder, 
    private val firstState: MutableState<String>, 
    private val secondState: MutableState<String>, 
    private val thirdState: MutableState<String>
) {
    suspend fun invokeSuspend(scope: PointerInputScope) {
        // Double tap, long press and single tap each go to their own handler. Only the long press
        // gets the binder and all three states.
        scope.detectTapGestures(
            onDoubleTap = ConfigLambda(3),
            onLongPress = SongIndexUpdater(binder, firstState, secondState, thirdState, 5),
            onTap = FloatStateSetter(0, thirdState)
        )
    }
}
