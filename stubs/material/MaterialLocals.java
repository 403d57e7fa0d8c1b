// Stand-in for androidx.compose.material's LocalColors (plain node-tree stand-in, see README).
package material;

public final class MaterialLocals {
    private MaterialLocals() {}

    /** The material colours; the default light palette (white background, black content). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Colors> LocalColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Colors(0xFFFFFFFFL << 32, 0xFF000000L << 32));
}
