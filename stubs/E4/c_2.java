// Stand-in for androidx.webkit.internal.ApiFeature under its obfuscated name: each feature enters the set c when made.
package E4;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements f_2 {
    /** every feature made (ApiFeature.values()) */
    public static final Set<f_2> c = new HashSet<>();
    /** the feature's public name */
    public final String a;
    private final int minSdk;

    public c_2(String name, int minSdk) {
        this.a = name;
        this.minSdk = minSdk;
        c.add(this);
    }

    /** Supported by the framework from its minimum API level. */
    @Override
    public boolean a() {
        return minSdk > 0 && android.os.Build.VERSION.SDK_INT >= minSdk;
    }

    /** The host has no WebView provider to report more features. */
    @Override
    public boolean b() {
        return false;
    }
}
