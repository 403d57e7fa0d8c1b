// Stand-in for androidx.compose.ui.util.fastForEach (Kotlin form).
@file:JvmName("ListUtils")
package androidx.compose.ui.util

/** Runs action on each element by index. */
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
