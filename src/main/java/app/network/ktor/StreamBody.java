/*
 * Request body whose bytes come from a channel created on demand. c reports the given length, or
 * -1 when it is unknown. n asks the body function for a channel, adapts it into a source and hands
 * it to the sink. The source is closed in every case, and any failure comes out as an IOException.
 */
package app.network.ktor;

import C9.q_2;
import Ka.s_2;
import Ka.y_2;
import Ya.b_2;
import Ya.e_2;
import Ya.j_2;
import io.ktor.utils.io.K_2;
import io.ktor.utils.io.jvm.javaio.i_2;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StreamBody extends y_2 {
    public final Long contentLength;
    public final Function0 body;

    public StreamBody(Long contentLength, Function0 body) {
        this.contentLength = contentLength;
        this.body = body;
    }

    @Override
    public final long c() {
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }
        // -1 marks an unknown length, which is the result whenever contentLength is null.
        return -1L;
    }

    @Override
    public final s_2 d() {
        return null;
    }

    @Override
    public final void n(j_2 out) {
        try {
            try {
                // The body function is called on every n, so each write reads from a newly
                // produced channel.
                K_2 channel = (K_2) this.body.invoke();
                q_2 adapterState = io.ktor.utils.io.jvm.javaio.e_2.a_3;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                Throwable failure = null;
                e_2 source = b_2.h(new i_2(null, channel));
                Long written;
                copy: {
                    try {
                        // out.A does the transfer. Its Long result is only checked for null after
                        // the source is closed.
                        written = out.A(source);
                    } catch (Throwable error) {
                        // When the transfer fails, the source is still closed. A close error is
                        // passed to Z5.g_2.E together with the transfer error, and the transfer
                        // error is the one rethrown.
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            Z5.g_2.E(error, closeError);
                        }
                        failure = error;
                        written = null;
                        break copy;
                    }
                    // After a successful transfer, an error from close becomes the failure to
                    // throw.
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                Intrinsics.checkNotNull(written);
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new WrappedIOException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
