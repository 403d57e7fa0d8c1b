// Stand-in for media3 DASH Representation under its obfuscated name (I its base urls, b() its cache key).
package W2;

import java.util.List;

public class m_2 {
    public final List<b_2> I;
    public final String cacheKey;

    public m_2(List<b_2> baseUrls, String cacheKey) { I = baseUrls; this.cacheKey = cacheKey; }

    public String b() { return cacheKey; }
}
