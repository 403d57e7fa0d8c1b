// Join for androidx.core.view.ViewCompat under its obfuscated name Q1.T; a is its view-property-animator map.
package Q1;

import java.util.WeakHashMap;

public class T extends androidx.core.view.ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    protected T() {
    }

    /** performReceiveContent: with no receiver on the view, the whole payload is left over. */
    public static g_2 l(android.view.View view, g_2 payload) {
        return payload;
    }
}
