// Join for io.ktor.utils.io.ByteWriteChannel: the decompiled name for the channel a request body is copied into.
package io.ktor.utils.io;

public interface H_2 extends ByteWriteChannel {
    /** Cancels the channel (no cause). */
    default void cancel() { cancel(null); }
}
