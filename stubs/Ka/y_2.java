// Stand-in for okhttp3.RequestBody as the decompiled code names it (a join: extends the real RequestBody).
package Ka;

import java.io.IOException;

public abstract class y_2 extends okhttp3.RequestBody {
    /** contentLength(). */
    public long c() throws IOException { return -1L; }

    /** contentType(). */
    public abstract s_2 d();

    /** writeTo(sink). */
    public abstract void n(Ya.j_2 sink) throws IOException;

    /** The companion's toMediaType: MediaType.get(string). */
    public static s_2 l(String mediaType) {
        return s_2.get(mediaType);
    }

    @Override
    public final long contentLength() throws IOException { return c(); }

    @Override
    public final okhttp3.MediaType contentType() {
        s_2 type = d();
        return type == null ? null : type.a;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        n(new Ya.j_2(sink));
    }
}
