// Stand-in for androidx.compose.ui.res.StringResources_androidKt and outlined app composables (obfuscated name) (plain node-tree stand-in, see README).
package s7;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    /** stringResource(id). */
    public static String U(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
