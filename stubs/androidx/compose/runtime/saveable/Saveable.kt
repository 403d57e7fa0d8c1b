// Stand-in for androidx.compose.runtime.saveable (Saver, SaveableStateRegistry, rememberSaveable;
// plain runtime, see README). Values survive recomposition by position like remember; a registry
// provided through LocalSaveableStateRegistry can hand back values saved before.
@file:JvmName("RememberSaveableKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry that hands back restoredValues once per key and saves what its providers give. */
fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    object : SaveableStateRegistry {
        private val restored = restoredValues?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
        private val providers = mutableMapOf<String, MutableList<() -> Any?>>()
        override fun canBeSaved(value: Any) = canBeSaved(value)
        override fun consumeRestored(key: String): Any? {
            val list = restored[key] ?: return null
            // A key mapped to an empty list throws here, where Compose returns null.
            val v = list.removeAt(0)
            if (list.isEmpty()) restored.remove(key)
            return v
        }
        override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
            providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
            return object : SaveableStateRegistry.Entry {
                // Compose also drops the key once its last provider is gone; here the empty list
                // stays and performSave writes it over any restored value.
                override fun unregister() { providers[key]?.remove(valueProvider) }
            }
        }
        override fun performSave(): Map<String, List<Any?>> {
            val map = restored.toMutableMap<String, List<Any?>>()
            // Compose checks canBeSaved on each non-null value and leaves out a key whose one
            // provider gives null; this stub keeps nulls unchecked.
            for ((k, list) in providers) map[k] = list.map { it() }
            return map
        }
    }

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/** What rememberSaveable remembers: the value, its inputs, and its entry in the registry. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var changed = false
        if (this.registry !== registry) { this.registry = registry; changed = true }
        if (this.key != key) { this.key = key; changed = true }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && changed) { entry?.unregister(); entry = null; register() }
    }

    private fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { save(value) } }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true
    override fun onRemembered() = register()
    override fun onForgotten() { entry?.unregister(); entry = null }
    override fun onAbandoned() = onForgotten()
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    val s = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { s.restore(it) }
        SaveableHolder(s, registry, finalKey, restored ?: init(), inputs)
    }
    val value = if (inputs.contentEquals(holder.inputs)) holder.value else init()
    SideEffect { holder.update(s, registry, finalKey, value, inputs) }
    return value
}

fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> {
    val inner = stateSaver as Saver<T, Any>
    val saver = Saver<MutableState<T>, Any>(
        save = { state -> with(inner) { save(state.value) } },
        restore = { value -> inner.restore(value)?.let { mutableStateOf(it) } },
    )
    return rememberSaveable(*inputs, saver = saver, key = key, init = init)
}

/** Keeps the saveable state of content per key, so content switched away and back finds it. */
interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember {
    object : SaveableStateHolder {
        /**
         * Unlike Compose, no per-key registry is kept, so state is not saved when content leaves
         * and removeState does nothing.
         */
        override fun SaveableStateProvider(key: Any, content: () -> Unit) { key(key) { content() } }
        override fun removeState(key: Any) {}
    }
}
