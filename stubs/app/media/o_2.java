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

    /** Modifier.clip(shape) under the name the settings rail calls (hands on to ClipModifiers.clip). */
    public static n0.q_2 f(n0.q_2 modifier, M.e_2 shape) { return modifiers.ClipModifiers.clip((androidx.compose.ui.Modifier) modifier, shape); }
}
