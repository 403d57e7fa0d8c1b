// Stand-in for androidx.compose.ui.input.pointer.pointerInput (Kotlin form): a SuspendPointerInputElement holding the block.
@file:JvmName("PointerFacades")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, key2, block))

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, null, block))

