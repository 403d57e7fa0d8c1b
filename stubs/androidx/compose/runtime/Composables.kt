// Stand-in for androidx.compose.runtime's Composables.kt (plain runtime, see README).
// Kotlin callers are compiled without the Compose plugin: these find the composer composing on
// this thread. The (composer, changed) overloads are the shape the Java callers use.
@file:JvmName("ComposablesKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerImpl.current() ?: error("No composition is running on this thread")

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    get() = currentComposer.recomposeScope

fun <T> remember(calculation: () -> T): T = (currentComposer as ComposerImpl).cache(false, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer as ComposerImpl
    return c.cache(c.changed(key1), calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer as ComposerImpl
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid, calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer as ComposerImpl
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid, calculation) as T
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer as ComposerImpl
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return c.cache(invalid, calculation) as T
}

/** key(...) { }: a movable group, so content keyed by these values keeps its state when moved. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    c.endMovableGroup()
    return result
}

fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** ComposeNode: emits a node made by factory and runs update against it, then content. */
fun <T : Any?, E : Applier<*>> ComposeNode(factory: () -> T, update: Updater<T>.() -> Unit, content: () -> Unit = {}) {
    val c = currentComposer
    c.startNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    content()
    c.endNode()
}

/** Updater: set runs block on the node when the value is new or changed. */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value) { node, v -> (node as T).block(v as V); kotlin.Unit }
        }
    }

    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply(kotlin.Unit) { node, _ -> (node as T).block(); kotlin.Unit }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply(kotlin.Unit) { node, _ -> (node as T).block(); kotlin.Unit }
    }
}
