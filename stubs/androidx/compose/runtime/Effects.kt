// Stand-in for androidx.compose.runtime's Effects.kt (plain runtime, see README).
// Effects run after the pass that remembers them; a LaunchedEffect's coroutine and a
// DisposableEffect's onDispose end when the effect leaves the composition or its keys change.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class DisposableEffectScope : a0.H_2, runtime.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() { onDisposeEffect() }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> Any?) : RememberObserver {
    private var onDispose: Any? = null
    override fun onRemembered() { onDispose = effect(DisposableEffectScope()) }
    override fun onForgotten() {
        // Besides a DisposableEffectResult, this stub also runs a Runnable, an AutoCloseable or a
        // function that the effect returned, and silently skips any other value; in Compose the
        // effect must return a DisposableEffectResult, whose dispose() is called.
        when (val r = onDispose) {
            is DisposableEffectResult -> r.dispose()
            is Runnable -> r.run()
            is AutoCloseable -> r.close()
            is Function0<*> -> r()
        }
        onDispose = null
    }
    override fun onAbandoned() {}
}

class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task)
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}

fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer, 0)
fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) { composer.recordSideEffect(effect) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, effect, currentComposer, 0)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(arrayOf(key1, key2), effect, currentComposer, 0)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(keys, effect, currentComposer, 0)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    keyed(composer, arrayOf(key1)) { DisposableEffectImpl(effect) }
}
fun DisposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    keyed(composer, keys) { DisposableEffectImpl(effect) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, block, currentComposer, 0)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1, key2), block, currentComposer, 0)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1, key2, key3), block, currentComposer, 0)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(keys, block, currentComposer, 0)

/** A decompiled suspend lambda (I9.j_2) as the effect's block. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: I9.j_2) = LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1), block, composer, changed)
fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    val context = composer.applyCoroutineContext
    keyed(composer, keys) { LaunchedEffectImpl(context, block) }
}

private fun keyed(composer: Composer, keys: Array<out Any?>, create: () -> Any) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    val v = composer.rememberedValue()
    if (invalid || v === Composer.Empty) composer.updateRememberedValue(create())
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): ha.c_2 =
    rememberCoroutineScope(getContext, currentComposer)

/** The scope is the canceller's ContextScope (ha.c_2, over the same job), the type the decompiled code takes. */
fun rememberCoroutineScope(getContext: () -> CoroutineContext, composer: Composer): ha.c_2 {
    var v = composer.rememberedValue()
    if (v === Composer.Empty) {
        v = a0.y_2(createCompositionCoroutineScope(getContext(), composer))
        composer.updateRememberedValue(v)
    }
    return (v as a0.y_2).H as ha.c_2
}

fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val applyContext = composer.applyCoroutineContext
    // A Job in the given context becomes the parent of the scope's new job here; in Compose, a
    // context that holds a Job gives a scope whose job has already failed with an
    // IllegalArgumentException.
    return CoroutineScope(applyContext + Job(coroutineContext[Job]) + coroutineContext.minusKey(Job))
}
