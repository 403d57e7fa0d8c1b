// Stand-in for androidx.compose.ui.composed (Kotlin form): the factory runs at once on the empty modifier (nothing is materialized later here).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = then(n0.n_2.b.factory())
