// Stand-in for androidx.compose.animation.core's TwoWayConverter, VectorConverter and Transition.createDeferredAnimation (plain stand-in, see README).
package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize

/** Converts a value to and from its animation vector (here a list of floats). */
class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/** IntSize's converter: (width, height). */
val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, List<Float>>
    get() = TwoWayConverter({ listOf(it.width.toFloat(), it.height.toFloat()) }, { IntSize(it[0].toInt(), it[1].toInt()) })

/** An animation of the transition set up later; nothing animates, so it only keeps its converter. */
class DeferredAnimation<T, V>(val transition: Transition<*>, val typeConverter: TwoWayConverter<T, V>, val label: String)

fun <S, T, V> Transition<S>.createDeferredAnimation(typeConverter: TwoWayConverter<T, V>, label: String = "DeferredAnimation"): DeferredAnimation<T, V> =
    DeferredAnimation(this, typeConverter, label)
