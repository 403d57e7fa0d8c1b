// Stand-in for Compose foundation's TapGestureDetectorKt under its obfuscated name: d is detectTapGestures' $default
// form (the mask says which callbacks were left out). It hands on to the stand-in detector (no pointer events arrive).
// c is awaitFirstDown's $default form and e waitForUpOrCancellation: with no events, each waits until cancelled.
package C

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.detectTaps
import kotlinx.coroutines.awaitCancellation

object s1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, mask: Int) =
        scope.detectTaps(onDoubleTap, onLongPress, onPress, onTap)

    @JvmStatic
    suspend fun c(scope: G0.F_2, mask: Int): androidx.compose.ui.input.pointer.PointerInputChange = awaitCancellation()

    @JvmStatic
    suspend fun e(scope: G0.F_2, pass: G0.j_2): androidx.compose.ui.input.pointer.PointerInputChange? = awaitCancellation()
}
