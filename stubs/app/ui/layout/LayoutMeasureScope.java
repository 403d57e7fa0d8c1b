// Stand-in for androidx.compose.ui.unit.IntSize under a scrambled name (what onSizeChanged passes; i1.j_2 implements it).
package app.ui.layout;

public interface LayoutMeasureScope {
    /** Width in the high 32 bits, height in the low 32 bits. */
    long getPackedSize();
}
