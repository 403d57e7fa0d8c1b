// Stand-in for androidx.compose.runtime's SnapshotState.kt (plain runtime, see README).
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl<T>(value, policy)

/** The same with a policy under its obfuscated name (a0.G0_2), as the app's preference savers are. */
fun <T> mutableStateOf(value: T, policy: a0.G0_2): MutableState<T> = SnapshotMutableStateImpl<T>(value, policy)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = a0.S_2.M as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = a0.S_2.REFERENTIAL as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = a0.S_2.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableStateImpl.IntImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableStateImpl.FloatImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableStateImpl.LongImpl(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

/** A state computed from others: recomputed on each read, so reads of its inputs are seen. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)
/**
 * The policy is ignored in this stub; in Compose it decides whether a new result counts as a
 * change for the state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): DerivedState<T> = DerivedState(calculation)

class DerivedState<T>(private val calculation: () -> T) : State<T>, a0.State<T>, runtime.State<T>, runtime.ObservedValue<T>,
    runtime.ObservableState<T>, composition.ValueHolder<T>, compose.State<T>, a0.P0_2<T>, state.StateValue<T>, app.ui.State<T>,
    app.runtime.State<T>, app.compose.State<T> {
    override fun getValue(): T = calculation()

    /** The value as a Kotlin property, so that callers can pass its getter as a reference (state::value). */
    @get:JvmName("currentValue")
    val value: T get() = calculation()
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }

/** collectAsState: a state that takes each value the flow emits, collected while composed. */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it } else withContext(context) { collect { value = it } }
    }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/**
 * This scope has no awaitDispose; Compose's ProduceStateScope adds it, which suspends until the
 * producer leaves the composition and then runs the given block.
 */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) {
        val scope = this
        val produce = object : ProduceStateScope<T>, MutableState<T> by result, kotlinx.coroutines.CoroutineScope by scope {}
        produce.producer()
    }
    return result
}
