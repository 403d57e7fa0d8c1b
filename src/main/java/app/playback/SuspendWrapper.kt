/*
 * Converts each upstream value for a downstream collector, with kind fixed per instance choosing
 * one conversion. Conversions include mapping a Compose Size or Constraints to an f5.h_2,
 * unwrapping an H_2, dropping nulls, or flattening inner flows. Each emit forwards zero or more
 * results to delegate, or throws.
 */
package app.playback

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import b2.H_2
import b2.I_2
import b2.b_2
import b2.i_2
import b2.j_2
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

/**
 * Collector that converts each value according to [kind] before handing it to [delegate].
 */
class SuspendWrapper(
    val delegate: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?>, fa.j_2 {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Gives false for null and true for any Long; any other type throws
                // ClassCastException.
                delegate.emit((value as Long?) != null)
            }

            1 -> {
                // A null value throws here instead of being forwarded.
                val boolValue = value as Boolean
                delegate.emit(boolValue)
            }

            2 -> {
                val composeSize = value as Size
                val size: f5.h_2? = if (composeSize.isUnspecified) {
                    f5.h_2.c
                } else {
                    // Sides under 0.5 would round to 0, so they emit nothing: 0.4 x 100 is
                    // dropped, while 10.6 x 100 becomes 11 x 100.
                    if (composeSize.width >= 0.5 && composeSize.height >= 0.5) {
                        val width: Z5.g_2 = when {
                            // An infinite side maps to f5.b_2.l rather than to a rounded number.
                            composeSize.width.isInfinite() || composeSize.width.isNaN() -> f5.b_2.l
                            else -> f5.a_2(composeSize.width.roundToInt())
                        }
                        val height: Z5.g_2 = when {
                            composeSize.height.isInfinite() || composeSize.height.isNaN() -> f5.b_2.l
                            else -> f5.a_2(composeSize.height.roundToInt())
                        }
                        f5.h_2(width, height)
                    } else {
                        null
                    }
                }
                // A null size means this value produced no output.
                if (size != null) delegate.emit(size)
            }

            3 -> {
                val constraints = value as Constraints
                // isZero holds when maxWidth or maxHeight is 0, and such constraints emit nothing.
                val size: f5.h_2? = if (constraints.isZero) {
                    null
                } else {
                    // An unbounded side maps to f5.b_2.l. For example, maxWidth 300 with an
                    // unbounded height gives f5.h_2(f5.a_2(300), f5.b_2.l).
                    val width: Z5.g_2 = if (constraints.hasBoundedWidth) {
                        f5.a_2(constraints.maxWidth)
                    } else f5.b_2.l
                    val height: Z5.g_2 = if (constraints.hasBoundedHeight) {
                        f5.a_2(constraints.maxHeight)
                    } else f5.b_2.l
                    f5.h_2(width, height)
                }
                if (size != null) delegate.emit(size)
            }

            4 -> {
                // Gives false only for 4, so 3 or 5 give true.
                delegate.emit((value as Number).toInt() != 4)
            }

            5 -> {
                val result = value as H_2
                // j_2 and i_2 rethrow their a and b_2 forwards its a, while I_2 fails with
                // IllegalStateException.
                val data = when (result) {
                    is j_2 -> throw result.a
                    is i_2 -> throw result.a
                    is b_2 -> result.a
                    is I_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }

            6 -> {
                // Throws CancellationException if the collecting job was cancelled, so nothing is
                // forwarded after cancellation.
                coroutineContext.ensureActive()
                delegate.emit(value)
            }

            7 -> {
                // Each inner flow is collected completely into delegate before this emit returns,
                // so inner flows are flattened one after another.
                @Suppress("UNCHECKED_CAST")
                transform(value as Flow<Any?>)
            }

            8 -> {
                if (value != null) {
                    delegate.emit(value)
                }
            }

            else -> {
                // Any other kind behaves like kind 4.
                delegate.emit((value as Number).toInt() != 4)
            }
        }
    }

    /**
     * Suspends until flow completes, and an exception from flow reaches the caller of emit.
     */
    suspend fun transform(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }
}
