// Stand-in for small UI helpers under an obfuscated name: p is "in landscape" (from LocalConfiguration), f is Modifier.clip(shape).
package m2;

public final class o_2 {
    private o_2() {}

    public static boolean p(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    public static n0.q_2 f(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipModifier.clip(modifier, shape);
    }
}
