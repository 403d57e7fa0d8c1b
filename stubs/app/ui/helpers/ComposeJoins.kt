// Join for androidx.compose.ui.Modifier's companion as Kotlin callers in this package write it: the Java interface has none, so Modifier names its one empty modifier (n0.n_2).
@file:JvmName("ComposeJoins")
package app.ui.helpers

val Modifier: androidx.compose.ui.Modifier get() = n0.n_2.b
