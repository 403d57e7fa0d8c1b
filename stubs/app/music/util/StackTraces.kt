// Join for kotlin's Throwable.stackTraceToString under a renamed name (a function of the throwable).
package app.music.util

fun stackTraceToString(e: Throwable): String = e.stackTraceToString()
