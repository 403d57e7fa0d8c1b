// Join for io.ktor.utils.io.ByteReadChannel: the decompiled name for it.
package io.ktor.utils.io;

public interface K_2 extends ByteReadChannel {
}
