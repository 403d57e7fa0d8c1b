// Join for kotlin.math.MathKt and io.ktor.http.URLProtocol.Companion (R8 merged them into S9.a_2): Q/P = roundToInt, C = URLProtocol.createOrDefault; M is the app's persist(tag) state;
// v is Compose foundation's awaitEachGesture (a suspend function, so this holder is Kotlin for Kotlin callers).
package S9

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import G0.z0
import androidx.compose.ui.input.pointer.awaitPointerEventScope
import kotlin.math.roundToInt

/** Only these members; the other Compose outlines R8 merged into S9.a_2 belong to their part. */
object a_2 {
    private val PERSISTED: MutableMap<String, a0.X_2<Any?>> = java.util.concurrent.ConcurrentHashMap()

    /** persist(tag): one state per tag, kept across screens while the process lives (starts null). */
    @JvmStatic
    fun M(mask: Int, composer: Any?, tag: String): a0.X_2<Any?> =
        PERSISTED.computeIfAbsent(tag) { a0.e_2.R(null, null) as a0.X_2<Any?> }

    @JvmStatic
    fun Q(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun P(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun C(name: String): io.ktor.http.URLProtocol = io.ktor.http.URLProtocol.createOrDefault(name)

    /** A boolean state's value (the item controls read the sheet's flag through it). */
    @JvmStatic
    fun s(state: a0.X_2<*>): Boolean = state.getValue() as Boolean

    /** awaitEachGesture: runs block again after each gesture, in one pointer-event scope, until cancelled. */
    @JvmStatic
    suspend fun v(scope: G0.H_2, block: suspend G0.F_2.() -> Unit) {
        scope.z0 {
            while (currentCoroutineContext().isActive) block()
        }
    }

    /** awaitEachGesture on any pointer input scope. */
    @JvmStatic
    suspend fun v(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend G0.F_2.() -> Unit) {
        if (scope is G0.H_2) return v(scope, block)
        scope.awaitPointerEventScope {
            while (currentCoroutineContext().isActive) block()
        }
    }
}
