// Join for io.ktor.utils.io.ByteReadChannel: the decompiled name for the channel a copy reads from.
package io.ktor.utils.io

typealias N_2 = ByteReadChannel
