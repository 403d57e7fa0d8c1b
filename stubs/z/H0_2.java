// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name) (plain node-tree stand-in, see README).
package z;

import java.util.Collections;
import java.util.Map;

public final class H0_2 {
    private H0_2() {}

    public static final Map<Object, Object> a = Collections.emptyMap();
}
