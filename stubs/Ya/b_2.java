// Stand-in for okio.Okio's static functions as the decompiled code names them (hand on to the real ones).
package Ya;

import java.io.InputStream;

public final class b_2 {
    private b_2() {}

    /** buffer(source). */
    public static C_2 c(okio.Source source) {
        return new C_2(okio.Okio.buffer(source));
    }

    /** source(inputStream). */
    public static e_2 h(InputStream in) {
        return new e_2(okio.Okio.source(in));
    }
}
