// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name) (plain node-tree stand-in, see README).
package w0;

/** Draw lambdas never run here (nothing renders); a scope only answers sizes as zero. */
public interface e_2 extends i1.b_2 {
    default long h() { return 0L; }
    default long d0() { return 0L; }
    default float R(float dp) { return dp * getDensity(); }
    default float R(int dp) { return dp * getDensity(); }
    default Z6.a_2 T() { return new Z6.a_2(); }
    /** drawContext (T). */
    default Z6.a_2 getDrawContext() { return T(); }
    default i1.k_2 getLayoutDirection() { return i1.k_2.a; }
    @Override default float getDensity() { return 1f; }
    @Override default float getFontScale() { return 1f; }

    /** drawArc (colour packed, topLeft and size packed): nothing is drawn. */
    default void drawArcAt(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style) {}
    /** drawImage (topLeft packed): nothing is drawn. */
    default void drawImageAt(Object image, long topLeft, float alpha, Object style) {}
    /** drawPath: nothing is drawn. */
    default void drawPathWith(Object path, long color, float alpha, Object style) {}
}
