package app.lyrics

import C.h
import runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.PlayerBinder
import app.playback2.SongIndexUpdater

class LyricsTranslationLauncher(
    private val binder: PlayerBinder, 
    private val firstState: MutableState<Any?>, 
    private val secondState: MutableState<Any?>, 
    private val thirdState: MutableState<Any?>
) {
    suspend fun invokeSuspend(scope: PointerInputScope) {
        // A horizontal drag: its start goes to ConfigLambda, each step's amount to thirdState, and
        // its end to the updater, which gets the binder and all three states.
        scope.h(
            ConfigLambda(3),
            SongIndexUpdater(binder, firstState, secondState, thirdState, 5),
            FloatStateSetter(0, thirdState)
        )
    }
}
