// Stand-in for okhttp3.MediaType as the decompiled code names it (wraps the real, final MediaType).
package Ka;

import java.util.regex.Pattern;

public final class s_2 {
    /** TYPE_SUBTYPE. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType a;

    public s_2(okhttp3.MediaType real) {
        this.a = real;
    }

    /** MediaType.get(string). */
    public static s_2 get(String mediaType) {
        return new s_2(okhttp3.MediaType.get(mediaType));
    }

    public String toString() { return a.toString(); }
}
