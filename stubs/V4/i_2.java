// Stand-in for coil's ExifInterfaceInputStream: passes bytes through and reports a large available().
package V4;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;
    private int available = 1 << 30;

    public i_2(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException { return count(in.read(), 1); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return count(in.read(b, off, len), -1); }

    @Override
    public int available() { return available; }

    @Override
    public void close() throws IOException { in.close(); }

    /**
     * Coil's stream only zeroes available() at end of stream; here each read also subtracts its
     * count.
     */
    private int count(int result, int one) {
        if (result == -1) {
            available = 0;
        } else {
            available -= one == 1 ? 1 : result;
        }
        return result;
    }
}
