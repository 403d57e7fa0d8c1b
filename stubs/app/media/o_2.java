// Stand-in for androidx.glance.GlanceTheme (a) under an obfuscated name: runs its content with the theme's colours left as they are.
package app.media;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {}

    /** GlanceTheme(colors, content); colors null keeps the default scheme. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object colors, Object content, Composer composer, int changed) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 1);
    }
}
