// Stand-in for androidx.compose.ui.Modifier's companion as a Kotlin value (Kotlin callers write `Modifier`).
@file:JvmName("ModifierValue")
@file:Suppress("REDECLARATION", "CLASSIFIER_REDECLARATION", "PACKAGE_OR_CLASSIFIER_REDECLARATION", "ERROR_SUPPRESSION")

package androidx.compose.ui

/** The empty modifier (n0.n_2.b, the one Modifier.Companion object) under the name Kotlin callers use as a value. */
val Modifier: n0.n_2 get() = n0.n_2.b
