// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, layout.BoxContentScope {
    public static final b_2 a = new b_2();
}
