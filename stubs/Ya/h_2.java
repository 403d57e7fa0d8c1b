// Stand-in for a D8-merged okio InputStream adapter; kind 1 is RealBufferedSource.inputStream().
package Ya;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends InputStream {
    public final int kind;
    private final InputStream in;

    /**
     * Every kind reads through the buffered source's inputStream(); kind is only stored.
     */
    public h_2(C_2 source, int kind) {
        this.kind = kind;
        this.in = source.a.inputStream();
    }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }

    @Override
    public int available() throws IOException { return in.available(); }

    @Override
    public void close() throws IOException { in.close(); }
}
