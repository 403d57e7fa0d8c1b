@file:JvmName("GlanceUtils")
@file:JvmMultifileClass

package app.album.ui2

/** A Boolean state's current value (the album rows read their expanded flag so). */
fun unwrapBoolean(state: a0.X_2<*>): Boolean = state.value as Boolean
