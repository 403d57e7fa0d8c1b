@file:JvmName("ColorPicker")

package picker

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A press or drag at a point of a picker panel. */
class PickerPress(val offset: Offset) : Interaction

/** Turns drags on the panel into PickerPress interactions. */
fun emitDragGesture(interactionSource: MutableInteractionSource): Modifier {
    val empty: Modifier = Modifier.Companion
    return empty.pointerInput(interactionSource) {
        detectDragGestures(onDragStart = { offset: Offset -> interactionSource.tryEmit(PickerPress(offset)) }) { change, _ ->
            interactionSource.tryEmit(PickerPress(Offset(change.position)))
        }
    }.pointerInput(interactionSource) {
        detectTapGestures(onTap = { offset: Offset -> interactionSource.tryEmit(PickerPress(offset)) })
    }
}

private fun DrawScope.panelSize(): Size = Size(h())

private val collectors = java.util.WeakHashMap<MutableInteractionSource, Job>()

/** Collects a source's presses in one job at a time: a later call for the same source replaces the earlier job. */
fun relaunch(scope: CoroutineScope, source: MutableInteractionSource, block: suspend CoroutineScope.() -> Unit) {
    collectors.put(source, scope.launch(block = block))?.cancel()
}

/** The hue bar: each press sets pressOffset and the hue (0..360) at its x. */
fun DrawScope.drawHueBar(scope: CoroutineScope, interactionSource: MutableInteractionSource, pressOffset: MutableState<Offset>,
                         setColor: (Float) -> Unit) {
    val width = panelSize().width
    relaunch(scope, interactionSource) {
        interactionSource.interactions.collect { press ->
            if (press is PickerPress && width > 0f) {
                pressOffset.value = press.offset
                setColor((press.offset.x / width).coerceIn(0f, 1f) * 360f)
            }
        }
    }
}

/** The saturation/value panel for hue: a press sets saturation from x and value from y (top is 1). */
fun DrawScope.drawSatValPanel(hue: Float, scope: CoroutineScope, interactionSource: MutableInteractionSource,
                              pressOffset: MutableState<Offset>, onChange: (Float, Float) -> Unit) {
    val size = panelSize()
    relaunch(scope, interactionSource) {
        interactionSource.interactions.collect { press ->
            if (press is PickerPress && size.width > 0f && size.height > 0f) {
                pressOffset.value = press.offset
                onChange((press.offset.x / size.width).coerceIn(0f, 1f), 1f - (press.offset.y / size.height).coerceIn(0f, 1f))
            }
        }
    }
}

/** The picker: hue bar, saturation/value panel, and an OK that hands the ARGB colour on. */
@Composable
fun ColorPickerContent(onDismiss: () -> Unit, onColorSelected: (Int) -> Unit) {
    val scope = rememberCoroutineScope()
    val hue = remember { mutableStateOf(0f) }
    val satVal = remember { mutableStateOf(1f to 1f) }
    val hueSource = remember { MutableInteractionSource() }
    val panelSource = remember { MutableInteractionSource() }
    val hueOffset = remember { mutableStateOf(Offset.Zero) }
    val panelOffset = remember { mutableStateOf(Offset.Zero) }
    Column {
        Canvas(emitDragGesture(hueSource)) { drawHueBar(scope, hueSource, hueOffset) { hue.value = it } }
        Canvas(emitDragGesture(panelSource)) { drawSatValPanel(hue.value, scope, panelSource, panelOffset) { s, v -> satVal.value = s to v } }
        val ok = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) {
            onColorSelected(android.graphics.Color.HSVToColor(floatArrayOf(hue.value, satVal.value.first, satVal.value.second)))
            onDismiss()
        }
        Emit.leaf(currentComposer, NodeInfo("Button", "OK"), ok)
    }
}
