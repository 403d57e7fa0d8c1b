@file:JvmName("GlanceUtils")
@file:JvmMultifileClass

package app.album.ui2

// A selection state's value, under the class name the Java callers use (GlanceUtils.kt, left out of
// the build, is that class; this file goes when it builds).

/** Whether the state holds true. */
fun unwrapBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value == true
