// Stand-in for androidx.compose.runtime's CompositionLocal.kt (plain runtime, see README).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    a0.Q0_2<T>(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : a0.Q0_2<T>(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values as Array<ProvidedValue<*>>)
    content()
    c.endProviders()
}

/** The Java callers' shape: content is a composable lambda of (Composer, int). */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    composer.startProviders(values as Array<ProvidedValue<*>>)
    // The content always gets a changed value of 1 here, and the caller's changed argument is
    // ignored; Compose's compiled provider passes on bits derived from changed.
    content(composer, 1)
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)
