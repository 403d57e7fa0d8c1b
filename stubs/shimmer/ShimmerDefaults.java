// Stand-in for com.valentinilk.shimmer.ShimmerThemeKt.defaultShimmerTheme (scrambled name) (plain node-tree stand-in, see README).
package shimmer;

public final class ShimmerDefaults {
    private ShimmerDefaults() {}

    /** Blend mode DstIn (6), stops 0, .5, 1, width 400 dp, rotation 15 degrees. */
    public static final ShimmerStyle style = new ShimmerStyle(
            animation.AnimationSpecs.repeatForever(new animation.TweenSpec(800, 1500, animation.Easings.standard), 1, 0L, 4), 6, 15.0F,
            java.util.List.of(), java.util.List.of(0.0F, 0.5F, 1.0F), 400.0F);

    /** LocalShimmerTheme: the style shimmering placeholders use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ShimmerStyle> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> style);
}
