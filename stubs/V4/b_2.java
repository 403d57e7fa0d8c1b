// Stand-in for coil's ExceptionCatchingSource: keeps the first read failure in I instead of throwing it.
package V4;

import java.io.IOException;
import okio.Buffer;

public final class b_2 extends Ya.k_2 {
    public Exception I;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            I = e;
            throw e;
        }
    }
}
