// Stand-in for Compose animation/unit top-level helpers under an obfuscated name (plain node-tree stand-in, see README).
package app.gesture;

public final class m_2 {
    private m_2() {}

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform p(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /** Size(width, height) from whole pixels, packed as t0.f_2 holds it. */
    public static long c(int width, int height) { return t0.c_2.pack((float) width, (float) height); }
}
