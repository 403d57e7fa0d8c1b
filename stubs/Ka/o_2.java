// Stand-in for okhttp3.Headers as the decompiled code names it (wraps the real, final Headers).
package Ka;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public final okhttp3.Headers a;

    public o_2(okhttp3.Headers headers) {
        this.a = headers;
    }

    public int size() { return a.size(); }

    /** name(index). */
    public String n(int index) { return a.name(index); }

    /** toMultimap(). */
    public Map<String, List<String>> p() { return a.toMultimap(); }

    /** values(name). */
    public List<String> r(String name) { return a.values(name); }
}
