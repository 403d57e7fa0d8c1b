// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (scrambled name) (a join: see ColorFilterApi29).
package graphics;

public final class BlendFilters {
    private BlendFilters() {}

    public static final ColorFilterApi29 INSTANCE = ColorFilterApi29.INSTANCE;
}
