// Join for ktor's InputAdapter (internal): the blocking InputStream over a ByteReadChannel that toInputStream(parent) makes.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;

    public i_2(kotlinx.coroutines.Job parent, io.ktor.utils.io.ByteReadChannel channel) {
        this.in = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
