// Join for io.ktor.utils.io.WriterScope: the decompiled name for a writer coroutine's scope, whose
// channel the code reads as H.
package io.ktor.utils.io

typealias P_2 = WriterScope

val WriterScope.H: ByteWriteChannel get() = channel
