/*
 * IOException that carries a non-IO throwable as its cause. StreamBody throws it when writing a
 * body fails.
 */
package app.network.ktor;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
