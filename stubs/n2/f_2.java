// Stand-in for androidx.glance.action.ActionParameters under its obfuscated name: values by key.
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public f_2(d_2... pairs) { for (d_2 p : pairs) a.put(p.key, p.value); }

    public Object get(String key) { return a.get(key); }

    public Map<String, Object> asMap() { return a; }

    @Override public String toString() { return a.toString(); }
}
