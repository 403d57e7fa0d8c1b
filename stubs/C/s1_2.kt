// Stand-in for Compose foundation's TapGestureDetectorKt under its obfuscated name: d is detectTapGestures' $default
// form (the mask says which callbacks were left out). It hands on to the stand-in detector (no pointer events arrive).
package C

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.detectTaps

object s1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, mask: Int) =
        scope.detectTaps(onDoubleTap, onLongPress, onPress, onTap)
}
