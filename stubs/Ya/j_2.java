// Stand-in for okio.BufferedSink as the decompiled code names it (wraps the real sink).
package Ya;

import java.io.IOException;

public final class j_2 {
    public final okio.BufferedSink a;

    public j_2(okio.BufferedSink sink) {
        this.a = sink;
    }

    /** writeAll(source). */
    public long A(okio.Source source) throws IOException {
        return a.writeAll(source);
    }
}
