// Join for io.ktor.utils.io.ByteWriteChannel: the decompiled name for it.
package io.ktor.utils.io;

public interface G_2 extends ByteWriteChannel {
}
